package com.sollalin.logic.levels;

import com.sollalin.logic.Level;

/**
 * Interface for building a level
 */
public interface ILevelBuilder
{
    /**
     * Returns a Level that already holds all of its items.
     */
    Level createLevel();
}
