package net.fabricmc.api;
// Stand-in for the Fabric loader's client entrypoint.

public interface ClientModInitializer {
    void onInitializeClient();
}
