/*
 * Serializable transfer shape of a blog post that mirrors the entity's fields.
 */
package me.lorsatec.familyportal.modeldto;

import java.io.Serializable;

public class BlogPostItemsDto implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }
}
