/*
 * Each test gets a fresh NavHostController on a graph that starts at splash, and checks argument
 * parsing, route matching, stack-clearing options, single-top and popping directly on it, without
 * an activity. After setGraph the queue holds the GraphDestination entry and then splash. top()
 * and routes() read the queue from its last entry and from its first.
 */
package cloud.fensazo.app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation rules, through the graph that NavRouteLambda case 6 registers.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private NavHostController controller;

    /**
     * Runs before each test, so every test starts from a new controller holding the graph entry
     * and splash.
     */
    @Before
    public void openGraph() {
        this.controller = new NavHostController();
        NavGraphBuilder builder = new NavGraphBuilder();
        new NavRouteLambda(this.controller, 6).invoke(builder);
        this.controller.setGraph(new GraphDestination(builder), "splash");
    }

    private BackStackEntry top() {
        return this.controller.backQueue.get(this.controller.backQueue.size() - 1);
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry entry : this.controller.backQueue) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    @Test
    public void typedArgumentsGoIntoTheEntrysBundle() {
        // Arguments are parsed from the path by type. The slot id becomes a long, and the time is
        // stored still percent-encoded, as 10%3A00+AM.
        this.controller.navigate("starline_bet/3/10%3A00+AM", null);
        Bundle arguments = top().getArguments();
        assertEquals(3L, arguments.getLong("slotId"));
        assertEquals("10%3A00+AM", arguments.getString("slotTime"));
        // pay_on_qr takes a float, so 12.5 is read back with getFloat. deposit has no arguments
        // and matches with a null bundle.
        this.controller.navigate("pay_on_qr/12.5", null);
        assertEquals(12.5f, top().getArguments().getFloat("amount"), 0f);
        assertNull(this.controller.getGraph().match("deposit").getArguments());
    }

    @Test
    public void routesThatFitNoTemplateThrow() {
        GraphDestination graph = this.controller.getGraph();
        // A route must have as many segments as its template, and numeric segments must parse. A
        // segment short, a segment too many and abc in a number slot are each rejected.
        assertThrows(IllegalArgumentException.class, () -> graph.match("game_type_selection/1"));
        assertThrows(IllegalArgumentException.class, () -> graph.match("game_type_selection/1/A/B"));
        assertThrows(IllegalArgumentException.class, () -> graph.match("single_digit_bet/abc/Morning"));
        // A failed navigate leaves the stack as it was, with the graph entry and splash.
        assertThrows(IllegalArgumentException.class, () -> this.controller.navigate("nowhere", null));
        assertEquals(2, this.controller.backQueue.size());
    }

    @Test
    public void chartAndMarketChartAreTwoDestinations() {
        // chart with no segments and chart with an id and a name match different templates, so the
        // two destinations exist side by side.
        assertEquals("chart", this.controller.getGraph().match("chart").destination.route);
        assertEquals("chart/{marketId}/{marketName}", this.controller.getGraph().match("chart/2/Day Line").destination.route);
    }

    @Test
    public void optionBuildersClearTheStackAndKeepTheGraphEntryAtTheBottom() {
        // auth (opened with case 0 options), dashboard and deposit are pushed so that the option
        // builders below have several entries to clear.
        this.controller.navigate("auth", new NavRouteLambda(this.controller, 0));
        this.controller.navigate("dashboard", null);
        this.controller.navigate("deposit", null);
        // Each of cases 2, 3, 4, 5 and 8 clears everything down to the graph entry and then pushes
        // withdraw, leaving two entries. From the second pass on, the stack already holds only the
        // graph and withdraw. On failure the message shows the case and the routes.
        for (int index : new int[]{2, 3, 4, 5, 8}) {
            this.controller.navigate("withdraw", new NavRouteLambda(this.controller, index));
            assertEquals(index + ": " + routes(), 2, this.controller.backQueue.size());
            assertTrue(this.controller.backQueue.get(0).destination instanceof GraphDestination);
            assertEquals("withdraw", top().destination.route);
        }
    }

    @Test
    public void singleTopKeepsOneCopyOfTheTopRoute() {
        // These options set launchSingleTop only and pop nothing.
        ResultCallback singleTop = options -> {
            ((NavOptionsBuilder) options).launchSingleTop = true;
            return UnitResult.INSTANCE;
        };
        this.controller.navigate("deposit", singleTop);
        this.controller.navigate("deposit", singleTop);
        // The second single-top navigate adds nothing because deposit is already on top, so the
        // stack stays graph, splash, deposit (3). A plain navigate then pushes a second deposit
        // (4).
        assertEquals(3, this.controller.backQueue.size());
        this.controller.navigate("deposit", null);
        assertEquals(4, this.controller.backQueue.size());
    }

    @Test
    public void popRemovesTheTopUntilOneDestinationIsLeft() {
        BackStackEntry splash = top();
        this.controller.navigate("deposit", null);
        // popBackStack returns true when it removes an entry. Once only splash is left above the
        // graph it returns false and leaves that same entry object in place.
        assertTrue(this.controller.popBackStack());
        assertSame(splash, top());
        assertFalse(this.controller.popBackStack());
        assertSame(splash, top());
    }
}
