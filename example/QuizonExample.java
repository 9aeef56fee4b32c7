/*
 * Builds two filled room slots and one match detail, writes all three as one list into memory with
 * Java serialization, reads the list back and prints each object's toString in the order it was
 * added. main does the building and the byte round trip. The lineup, pitcher and batter helpers
 * return fresh objects on every call, so no nested match object is a shared instance.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.baseball.Ballpark;
import net.ib.quizon.domain.baseball.KBOTeam;
import net.ib.quizon.domain.card.Card;
import net.ib.quizon.domain.item.BattleItemInfo;
import net.ib.quizon.domain.match.BatterInfo;
import net.ib.quizon.domain.match.Match;
import net.ib.quizon.domain.match.MatchDetail;
import net.ib.quizon.domain.match.MatchInfo;
import net.ib.quizon.domain.match.MatchLineup;
import net.ib.quizon.domain.match.MatchStat;
import net.ib.quizon.domain.match.MatchStatus;
import net.ib.quizon.domain.match.PitcherInfo;
import net.ib.quizon.domain.room.RoomSlot;
import net.ib.quizon.domain.user.User;

/**
 * Does what the game server does with the domain: seats two users in a room, builds the detail
 * of the match they play on, sends both with Java serialization and prints what it read back.
 */
public class QuizonExample {

    public static void main(String[] args) throws Exception {
        List<Object> sent = new ArrayList<>();
        // Slot 0 gets user-0, homeFan, card-0 named teams[0] and level 1. Slot 1 gets user-1,
        // awayFan, teams[1] and level 2, which match the home and away team names set on the match
        // below.
        for (int slotIdx = 0; slotIdx < 2; slotIdx++) {
            User user = new User();
            user.setUserId("user-" + slotIdx);
            user.setUserName(slotIdx == 0 ? "homeFan" : "awayFan");
            Card card = new Card();
            card.setCardId("card-" + slotIdx);
            card.setCardName(KBOTeam.teams[slotIdx]);
            // Each pass makes a new item, so the two slots carry equal but separate BattleItemInfo
            // objects.
            BattleItemInfo item = new BattleItemInfo();
            item.setItemInfoId("double");
            item.setItemName("Double point");
            item.setMultiplePoint(2);

            RoomSlot slot = new RoomSlot();
            slot.setRoomId("room-1");
            slot.setSlotIdx(slotIdx);
            slot.setOpen(true);
            slot.setReady(true);
            slot.setUser(user);
            slot.setUserLevel(slotIdx + 1);
            slot.setCard(card);
            slot.setBattleItemInfo(item);
            sent.add(slot);
        }

        Match match = new Match();
        match.setMatchId("match-1");
        match.setHomeTeamName(KBOTeam.teams[0]);
        match.setAwayTeamName(KBOTeam.teams[1]);
        match.setMatchStatus(MatchStatus.MATCH_GAME_ON);
        // Index 12 needs ballParks to hold at least 13 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        match.setMatchStadium(Ballpark.ballParks[12]);
        match.setHomeTeamMatchLineup(lineup("home"));
        match.setAwayTeamMatchLineup(lineup("away"));

        MatchInfo matchInfo = new MatchInfo();
        matchInfo.setMatchId("match-1");
        matchInfo.setInning(1);
        matchInfo.setIsBottom(0);
        matchInfo.setHomeTeamPoint(0);
        matchInfo.setAwayTeamPoint(0);

        MatchStat matchStat = new MatchStat();
        matchStat.setMatchId("match-1");
        // These come from fresh helper calls, so they match the home lineup's pitcher and the
        // first away batter by id but are separate objects, and each is written in full.
        matchStat.setPitcherInfo(pitcher("home-pitcher"));
        matchStat.setBatterInfo(batter("away-batter-1"));
        matchStat.setBallCount(0);
        matchStat.setStrikeCount(0);

        MatchDetail detail = new MatchDetail();
        detail.setMatch(match);
        detail.setMatchInfo(matchInfo);
        detail.setMatchStat(matchStat);
        sent.add(detail);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, so toByteArray below sees the whole list; every
        // object reached from sent must be Serializable, or writeObject throws
        // NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The list comes back in write order, two slots and then the detail; the cast assumes
            // the stream's first object is a List.
            for (Object read : (List<?>) in.readObject()) {
                System.out.println(read);
            }
        }
    }

    private static MatchLineup lineup(String side) {
        MatchLineup lineup = new MatchLineup();
        lineup.setLineupId(side + "-lineup");
        lineup.setPitcherInfo(pitcher(side + "-pitcher"));
        for (int order = 1; order <= 3; order++) {
            lineup.getBatterInfo().add(batter(side + "-batter-" + order));
        }
        lineup.setBattingOrder(1);
        return lineup;
    }

    private static PitcherInfo pitcher(String pitcherId) {
        PitcherInfo pitcher = new PitcherInfo();
        pitcher.setPitcherId(pitcherId);
        pitcher.setName("Pitcher " + pitcherId);
        return pitcher;
    }

    private static BatterInfo batter(String batterId) {
        BatterInfo batter = new BatterInfo();
        batter.setBatterId(batterId);
        batter.setName("Batter " + batterId);
        return batter;
    }
}
