// Stand-in for the engine's tiled texture region (the shrunk copy's TiledTextureRegion): the region
// split into columns and rows of tiles, with the tile now shown.
package org.anddev.andengine.opengl.c.e;

import org.anddev.andengine.opengl.c.a_2;

public class c extends BaseTextureRegion {
    private final int columns;
    private final int rows;
    private int currentTile;

    public c(a_2 texture, int x, int y, int width, int height, int columns, int rows) {
        super(texture, x, y, width, height);
        this.columns = columns;
        this.rows = rows;
    }

    /** getTileWidth */
    public int b() {
        return width / columns;
    }

    /** getTileHeight */
    public int o() {
        return height / rows;
    }

    /** getCurrentTileIndex */
    public int p() {
        return currentTile;
    }

    public void setCurrentTileIndex(int tile) {
        currentTile = tile;
    }

    public int tileCount() {
        return columns * rows;
    }
}
