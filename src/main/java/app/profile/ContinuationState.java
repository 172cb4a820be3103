/*
 * Holds the suspended state of ProfileDeck.fetchPage between resumptions, keeping the deck it runs
 * on and the value it is resumed with.
 */
package app.profile;

public final class ContinuationState extends y4.c_2 {
    public ProfileDeck savedDeck;
    public int firstSpill;
    public int secondSpill;
    public Object result;
    public int label;
    public final ProfileDeck deck;

    public ContinuationState(ProfileDeck profileDeck, y4.c_2 completion) {
        super(completion);
        this.deck = profileDeck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first so fetchPage can read it when it re-enters with this object.
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.deck.fetchPage(this);
    }
}
