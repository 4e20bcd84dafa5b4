/*
 * JPA entity for one rating: a score given by one user to one blog post, linked to both through
 * many-to-one references.
 */
package me.lorsatec.familyportal.models;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class BlogPostRatings implements Serializable {

    /**
     * The database assigns the key through an identity column on insert, so an unsaved instance
     * keeps id 0.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;

    /**
     * No cascade is declared, so saving a rating does not save the referenced post or user.
     */
    @ManyToOne
    private BlogPostItems blogItem;

    @ManyToOne
    private User rateBy;

    private Integer rate;

    public int getId() {
        return id;
    }

    public BlogPostItems getBlogItem() {
        return blogItem;
    }

    public User getRateBy() {
        return rateBy;
    }

    public Integer getRate() {
        return rate;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setBlogItem(final BlogPostItems blogItem) {
        this.blogItem = blogItem;
    }

    public void setRateBy(final User rateBy) {
        this.rateBy = rateBy;
    }

    public void setRate(final Integer rate) {
        this.rate = rate;
    }
}
