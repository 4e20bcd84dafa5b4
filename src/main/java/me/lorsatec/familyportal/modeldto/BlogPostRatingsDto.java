/*
 * Serializable transfer shape of a blog post rating that mirrors the entity's fields but refers to
 * DTO types for the post and the rating user.
 */
package me.lorsatec.familyportal.modeldto;

import java.io.Serializable;

public class BlogPostRatingsDto implements Serializable {

    private int id;

    private BlogPostItemsDto blogItem;

    private UserDto rateBy;

    /**
     * Boxed Integer, so an unset rating stays null, while id falls back to 0.
     */
    private Integer rate;

    public int getId() {
        return id;
    }

    public BlogPostItemsDto getBlogItem() {
        return blogItem;
    }

    public UserDto getRateBy() {
        return rateBy;
    }

    public Integer getRate() {
        return rate;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setBlogItem(final BlogPostItemsDto blogItem) {
        this.blogItem = blogItem;
    }

    public void setRateBy(final UserDto rateBy) {
        this.rateBy = rateBy;
    }

    public void setRate(final Integer rate) {
        this.rate = rate;
    }
}
