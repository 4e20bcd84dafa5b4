/*
 * Runs the portal's jobs through the booted Spring context on in-memory H2.
 */
package me.lorsatec.familyportal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.persistence.EntityManager;

import me.lorsatec.familyportal.modeldto.*;
import me.lorsatec.familyportal.models.*;
import me.lorsatec.familyportal.repositories.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.*;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.SerializationUtils;

/**
 * Each test runs in a transaction that Spring rolls back afterwards, so rows saved in one test are
 * gone in the next.
 */
@SpringBootTest
@Transactional
class FamilyPortalApplicationTests {

    @Autowired
    private CategoriesRepository categories;

    @Autowired
    private UserRepository users;

    @Autowired
    private EntityManager entityManager;

    /**
     * Returns the instance from save, which carries the generated id the tests look up by.
     */
    private User user(final String name) {
        User user = new User();
        user.setUserName(name);
        return users.save(user);
    }

    @Test
    void startsWithEmptySchema() {
        // Holds only because the other tests' rows were rolled back.
        assertEquals(0, users.count());
    }

    @Test
    void categories() {
        var saved = categories.saveAll(List.of(new Categories(), new Categories(), new Categories()));
        assertTrue(categories.existsById(saved.get(0).getId()));
        // Ids rise with insert order, so a descending sort by id with page size 2 should give the
        // third and then the second saved category.
        assertEquals(List.of(saved.get(2), saved.get(1)),
                categories.findAll(PageRequest.of(0, 2, Sort.by("id").descending())).getContent());
        categories.delete(saved.get(0));
        assertEquals(2, categories.count());
    }

    @Test
    void users() {
        User anna = user("anna");
        assertEquals("bob", users.findById(user("bob").getId()).get().getUserName());
        users.delete(anna);
        assertEquals(1, users.count());
    }

    @Test
    void userNameLookupMatchesExactly() {
        User anna = user("anna");
        user("bob");
        // Within one transaction the lookup should hand back the same managed instance; percent
        // and underscore must not act as wildcards, so neither pattern matches a user.
        assertSame(anna, users.getUserByUsername("anna"));
        assertNull(users.getUserByUsername("an%"));
        assertNull(users.getUserByUsername("b_b"));
    }

    @Test
    void ratingPersistsOnlyWithSavedLinks() {
        BlogPostRatings rating = new BlogPostRatings();
        // A new rating has id 0 before it is persisted.
        assertEquals(0, rating.getId());
        rating.setBlogItem(new BlogPostItems());
        rating.setRateBy(user("anna"));
        rating.setRate(4);
        // The item is persisted before the rating so the rating's link points at a saved row.
        entityManager.persist(rating.getBlogItem());
        entityManager.persist(rating);
        entityManager.flush();
        // Clearing detaches everything, so find reads the rows back from the database instead of
        // the cache.
        entityManager.clear();
        BlogPostRatings read = entityManager.find(BlogPostRatings.class, rating.getId());
        assertEquals(rating.getBlogItem().getId(), read.getBlogItem().getId());
        assertEquals("anna", read.getRateBy().getUserName());
        assertEquals(4, read.getRate());

        read.setBlogItem(new BlogPostItems());
        // The new, unsaved item on a managed rating is expected to make flush throw.
        assertThrows(IllegalStateException.class, entityManager::flush);
    }

    @Test
    void ratingDtoSurvivesSerialization() {
        BlogPostRatingsDto dto = new BlogPostRatingsDto();
        dto.setBlogItem(new BlogPostItemsDto());
        dto.getBlogItem().setId(7);
        dto.setRateBy(new UserDto());
        dto.getRateBy().setUserName("anna");
        // Round-trips through bytes, which also needs the nested DTOs to be Serializable.
        var read = (BlogPostRatingsDto) SerializationUtils.deserialize(SerializationUtils.serialize(dto));
        assertEquals(7, read.getBlogItem().getId());
        assertEquals("anna", read.getRateBy().getUserName());
        // Rate was never set, so it should come back null.
        assertNull(read.getRate());
    }
}
