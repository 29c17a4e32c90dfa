package com.jr.narutoii;

/**
 * The engine that naruto keeps in its engine field.
 */
public class EngineBase {

}
