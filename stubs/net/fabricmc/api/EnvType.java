package net.fabricmc.api;
// Stand-in for the Fabric loader's environment type.

public enum EnvType {
    CLIENT, SERVER
}
