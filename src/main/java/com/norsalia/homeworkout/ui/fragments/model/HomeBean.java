package com.norsalia.homeworkout.ui.fragments.model;

/**
 * One card of a plan or challenge grid: a header string id and an image drawable id.
 */
public class HomeBean {

    int header;
    int image;

    public int getHeader() {
        return header;
    }

    public void setHeader(int header) {
        this.header = header;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
