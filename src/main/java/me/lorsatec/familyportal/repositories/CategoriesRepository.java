/*
 * Spring Data JPA repository giving CRUD, paging and sorting for Categories keyed by Integer ids.
 */
package me.lorsatec.familyportal.repositories;

import me.lorsatec.familyportal.models.Categories;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoriesRepository extends JpaRepository<Categories, Integer> {
}
