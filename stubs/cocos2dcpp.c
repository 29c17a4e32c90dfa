/* Stand-in for the Cocos2d-x engine's native library, libcocos2dcpp.so. It exports nothing: the
 * build compiles it for this machine so that naruto's System.loadLibrary("cocos2dcpp") finds a
 * library to load. The real library is the game built with the C++ engine. */
