/*
 * JPA entity for a blog category, kept through CategoriesRepository.
 */
package me.lorsatec.familyportal.models;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Entity holding only an identity-generated id; CategoriesRepository reads and writes it, and the
 * tests rely on those ids growing in insert order.
 */
@Entity
public class Categories implements Serializable {

    /**
     * Stays 0 on a new instance until it is saved and the database assigns the id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }
}
