package com.norsalia.homeworkout.discover.model;

/**
 * One discover card: a string resource id for its title and a drawable resource id for its image.
 */
public class DiscoverBean {

    int image;
    int header;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getHeader() {
        return header;
    }

    public void setHeader(int header) {
        this.header = header;
    }
}
