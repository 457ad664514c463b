/*
 * Wraps each screen class in its own one-element array, so the parameterized runners pass it to
 * their tests' one-argument constructor.
 */
package whatsapp.statusmessage;

import java.util.Arrays;
import java.util.List;

/** The five message screens, as parameters of the tests that run over each of them. */
final class Screens {

    private Screens() {
    }

    static List<Object[]> all() {
        return Arrays.asList(new Object[][] {
                {Friendship.class}, {Goodmorning.class}, {Goodnight.class}, {Lovemessage.class}, {Romantic.class}});
    }
}
