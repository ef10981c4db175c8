package net.fabricmc.api;
// Stand-in for the Fabric loader's environment annotation.

public @interface Environment {
    EnvType value();
}
