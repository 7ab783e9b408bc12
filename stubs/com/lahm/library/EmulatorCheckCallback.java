// Stand-in for EasyProtector's com.lahm.library.EmulatorCheckCallback: receives a description of
// the device values the emulator check looked at.
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
