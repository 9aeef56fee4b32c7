/*
 * Checks that domain objects survive a Java serialization round trip and that the team and
 * response-code tables keep their shape. Most tests fill objects through setters and hand them to
 * assertReadBackWhole, which writes them as one list, reads it back and compares the toString of
 * both lists, so a field counts as kept only if toString prints it. Objects not compared that way
 * are checked through getters or by substring.
 */
package net.ib.quizon.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.ib.quizon.domain.baseball.KBOTeam;
import net.ib.quizon.domain.battle.BattleResult;
import net.ib.quizon.domain.battle.BattleUser;
import net.ib.quizon.domain.battle.BattleUserInfo;
import net.ib.quizon.domain.card.Card;
import net.ib.quizon.domain.chat.ChatMessage;
import net.ib.quizon.domain.friend.Friend;
import net.ib.quizon.domain.gift.PlayTicketGiftHistory;
import net.ib.quizon.domain.inbox.Attachment;
import net.ib.quizon.domain.item.BattleItem;
import net.ib.quizon.domain.item.BattleItemInfo;
import net.ib.quizon.domain.match.BatterDetail;
import net.ib.quizon.domain.match.BatterInfo;
import net.ib.quizon.domain.match.Match;
import net.ib.quizon.domain.match.MatchDetail;
import net.ib.quizon.domain.match.MatchDisplayBoard;
import net.ib.quizon.domain.match.MatchInfo;
import net.ib.quizon.domain.match.MatchLineup;
import net.ib.quizon.domain.match.MatchPlayers;
import net.ib.quizon.domain.match.MatchStat;
import net.ib.quizon.domain.match.MatchStatus;
import net.ib.quizon.domain.match.MatchSummary;
import net.ib.quizon.domain.match.PitcherInfo;
import net.ib.quizon.domain.payment.PlayTicketProduct;
import net.ib.quizon.domain.quiz.Quiz;
import net.ib.quizon.domain.quiz.QuizOption;
import net.ib.quizon.domain.quiz.QuizStatus;
import net.ib.quizon.domain.response.ResMsg;
import net.ib.quizon.domain.room.RoomSlot;
import net.ib.quizon.domain.user.Attendance;
import net.ib.quizon.domain.user.User;
import net.ib.quizon.domain.user.UserAppSetting;
import net.ib.quizon.domain.user.UserAssets;
import net.ib.quizon.domain.user.UserItemInventory;
import net.ib.quizon.domain.user.UserLevel;
import net.ib.quizon.domain.user.UserPlayTicket;
import net.ib.quizon.domain.user.UserRank;
import net.ib.quizon.domain.user.UserRecord;

/**
 * What the server stores or sends is written with Java serialization and read back whole, and the
 * code tables keep their rules.
 */
public class DomainTest {

    /** Writes the objects as the server does and reads them back. */
    private static List<?> roundTrip(Object... objects) throws Exception {
        // Wraps the arguments in one list so that a single writeObject writes them all; an object
        // reached twice in the graph is written once and read back as one shared copy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing here flushes the ObjectOutputStream's buffer; taking the bytes before that could
        // leave the stream incomplete for readObject.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Arrays.asList(objects));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A class in the graph that is not Serializable fails earlier, at writeObject, with
            // NotSerializableException; this read returns the list in argument order.
            return (List<?>) in.readObject();
        }
    }

    /** Checks that the objects come back as new ones that log every field as before. */
    private static void assertReadBackWhole(Object... objects) throws Exception {
        List<?> read = roundTrip(objects);
        // Only the first object is checked for being a new instance, and calling with no arguments
        // throws ArrayIndexOutOfBoundsException here.
        assertNotSame(objects[0], read.get(0));
        // Each side prints as [a, b, ...] from each element's toString, so a field counts as kept
        // only if toString shows it. A class without its own toString prints a hash code that
        // normally differs on the copy, so such a class fails here.
        assertEquals(Arrays.asList(objects).toString(), read.toString());
    }

    private static User user(String userId) {
        User user = new User();
        user.setUserId(userId);
        user.setUserName("name-" + userId);
        return user;
    }

    private static Card card(String cardId) {
        Card card = new Card();
        card.setCardId(cardId);
        card.setCardName("card-" + cardId);
        return card;
    }

    private static BattleItemInfo itemInfo(String itemInfoId) {
        BattleItemInfo info = new BattleItemInfo();
        info.setItemInfoId(itemInfoId);
        // The item name stays null; null prints as null on both sides, so it still compares equal.
        info.setAddPoint(10);
        info.setMultiplePoint(2);
        return info;
    }

    @Test
    public void roomSlotIsWrittenWithItsUserCardAndItem() throws Exception {
        RoomSlot slot = new RoomSlot();
        slot.setRoomId("room-1");
        slot.setSlotIdx(0);
        slot.setOpen(true);
        slot.setReady(false);
        slot.setUser(user("u1"));
        slot.setUserLevel(3);
        slot.setCard(card("c1"));
        slot.setBattleItemInfo(itemInfo("i1"));

        // The slot graph reaches User, Card and BattleItemInfo, so each of them must be
        // Serializable for this to pass.
        assertReadBackWhole(slot);
    }

    @Test
    public void battleObjectsAreWrittenWhole() throws Exception {
        BattleUser battleUser = new BattleUser();
        battleUser.setBattleId("b1");
        battleUser.setUser(user("u1"));
        battleUser.setUserLevel(5);
        battleUser.setCard(card("c1"));
        battleUser.setBattleItemInfo(itemInfo("i1"));

        BattleUserInfo info = new BattleUserInfo();
        info.setBattleId("b1");
        info.setUserId("u1");
        info.setPoint(120);
        info.setLife(2);
        info.setCombo(1);
        info.setMaxCombo(4);

        BattleResult result = new BattleResult();
        result.setBattleId("b1");
        // Adding through the getters needs them to return an existing list; a null list would
        // throw NullPointerException before any serialization.
        result.getWinnerList().add("u1");
        result.getLoserList().add("u2");
        result.setWinnerPoint(120);
        result.setWinnerExp(30);
        result.setDefaultExp(10);
        result.setNextRoomId("room-2");

        // Three unrelated objects go in one list, and only battleUser is checked for being a new
        // instance.
        assertReadBackWhole(battleUser, info, result);
    }

    @Test
    public void matchDetailIsWrittenWithBothLineups() throws Exception {
        Match match = new Match();
        match.setMatchId("m1");
        match.setHomeTeamName(KBOTeam.LG_TWINS);
        match.setAwayTeamName(KBOTeam.KIA_TIGERS);
        match.setMatchStatus(MatchStatus.MATCH_GAME_ON);
        // Each side gets its own lineup, with pitcher home-p or away-p and two batters.
        match.setHomeTeamMatchLineup(lineup("home"));
        match.setAwayTeamMatchLineup(lineup("away"));

        MatchInfo matchInfo = new MatchInfo();
        matchInfo.setMatchId("m1");
        matchInfo.setInning(3);
        matchInfo.setIsBottom(1);
        matchInfo.setHomeTeamPoint(2);
        matchInfo.setAwayTeamPoint(1);

        MatchStat matchStat = new MatchStat();
        matchStat.setMatchId("m1");
        // This away-p is a separate instance from the away lineup's pitcher and equal to it only
        // in printed fields, so both are written in full.
        matchStat.setPitcherInfo(pitcher("away-p"));
        matchStat.setBatterInfo(batter("home-b1"));
        matchStat.setBallCount(2);
        matchStat.setStrikeCount(1);
        matchStat.setOutCount(1);
        // The base list must come back holding its one entry for the toString compare to pass.
        matchStat.getBaseList().add(1);

        MatchDetail detail = new MatchDetail();
        detail.setMatch(match);
        detail.setMatchInfo(matchInfo);
        detail.setMatchStat(matchStat);

        assertReadBackWhole(detail);
    }

    private static MatchLineup lineup(String side) {
        MatchLineup lineup = new MatchLineup();
        lineup.setLineupId(side);
        lineup.setPitcherInfo(pitcher(side + "-p"));
        lineup.getBatterInfo().add(batter(side + "-b1"));
        lineup.getBatterInfo().add(batter(side + "-b2"));
        lineup.setBattingOrder(1);
        return lineup;
    }

    private static PitcherInfo pitcher(String pitcherId) {
        PitcherInfo pitcher = new PitcherInfo();
        pitcher.setPitcherId(pitcherId);
        pitcher.setName("pitcher " + pitcherId);
        return pitcher;
    }

    private static BatterInfo batter(String batterId) {
        BatterInfo batter = new BatterInfo();
        batter.setBatterId(batterId);
        batter.setName("batter " + batterId);
        return batter;
    }

    @Test
    public void matchBoardsAreWrittenWhole() throws Exception {
        MatchSummary summary = new MatchSummary();
        summary.setMatchId("m1");
        summary.setHomeTeamPoint(2);
        summary.setInning(7);
        // A non-ASCII value checks that such text survives the round trip, which Java
        // serialization writes as modified UTF-8.
        summary.setMatchStadium("잠실구장");

        MatchDisplayBoard board = new MatchDisplayBoard();
        board.setHomeTeamName(KBOTeam.DOOSAN_BEARS);
        board.getHomeTeamPoint().add("1");
        board.setBall("2");
        board.setOut("1");

        BatterDetail batterDetail = new BatterDetail();
        batterDetail.setBatterId("b1");
        batterDetail.setSalary("50000");
        batterDetail.setRecentBa("0.312");

        MatchPlayers players = new MatchPlayers();
        players.setFirstBatter("b1");
        players.setThirdBatter("b3");
        players.setPitcher("p1");
        players.setBatter("b2");

        assertReadBackWhole(summary, board, batterDetail);
        // MatchPlayers is round-tripped alone and checked field by field through its getters
        // rather than through toString.
        MatchPlayers read = (MatchPlayers) roundTrip(players).get(0);
        assertEquals("b1", read.getFirstBatter());
        assertEquals("b3", read.getThirdBatter());
        assertEquals("p1", read.getPitcher());
        assertEquals("b2", read.getBatter());
    }

    @Test
    public void quizIsWrittenWithItsOptions() throws Exception {
        Quiz quiz = new Quiz();
        quiz.setQuizId("q1");
        quiz.setMatchId("m1");
        quiz.setInning(2);
        quiz.setQuizStatus(QuizStatus.QUIZ_STATUS_UNSOLVED);
        // Adds two options, hit and out, each with its id equal to its name and 10 points; the
        // option list must come back with both, in that order.
        for (String name : new String[] {"hit", "out"}) {
            QuizOption option = new QuizOption();
            option.setOptionId(name);
            option.setOptionName(name);
            option.setOptionPoint(10);
            quiz.getQuizOptionList().add(option);
        }

        assertReadBackWhole(quiz);
    }

    @Test
    public void userObjectsAreWrittenWholeAndFriendLogsThemAll() throws Exception {
        UserLevel level = new UserLevel();
        level.setUserId("u1");
        level.setUserLevel(4);
        level.setTotalPoint(900L);
        UserRank rank = new UserRank();
        rank.setUserId("u1");
        rank.setPointRank(12L);
        UserRecord record = new UserRecord();
        record.setUserId("u1");
        record.setWinCount(7L);
        record.setMonthlyPoint(300L);
        UserPlayTicket ticket = new UserPlayTicket();
        ticket.setTicketCount(3L);
        ticket.setMaxCount(5);
        UserAppSetting setting = new UserAppSetting();
        setting.setDisableBgm(1);
        BattleItem item = new BattleItem();
        item.setBattleItemId("item-1");
        item.setItemCount(2);
        item.setBattleItemInfo(itemInfo("i1"));
        UserItemInventory inventory = new UserItemInventory();
        inventory.setUserId("u1");
        // The inventory holds a BattleItem that holds a BattleItemInfo, so the graph written under
        // the inventory is three objects deep.
        inventory.getBattleItemList().add(item);
        Attendance attendance = new Attendance();
        attendance.setRewardPoint(100);
        attendance.setRewardCash(0);
        attendance.setRewardPlayTicket(1);

        // Eight objects go in one list, and only the User gets the new-instance check.
        assertReadBackWhole(user("u1"), level, rank, record, ticket, setting, inventory, attendance);

        // UserAssets as shown does not implement Serializable, and the Friend built from it is
        // only checked through toString, never written.
        UserAssets assets = new UserAssets();
        assets.setUserId("u1");
        assets.setCash(50L);
        assets.setPoint(900L);
        Friend friend = new Friend();
        friend.setUser(user("u1"));
        friend.setUserAssets(assets);
        friend.setUserLevel(level);
        friend.setUserRecord(record);
        friend.setPlayTicketGiftDate(1500000000000L);
        // Each part's toString must appear inside friend's, which for the date means the plain
        // number 1500000000000; the part's text is the failure message.
        for (Object part : new Object[] {friend.getUser(), assets, level, record, 1500000000000L}) {
            assertTrue(friend.toString().contains(part.toString()), part.toString());
        }
    }

    @Test
    public void mailShopAndChatObjectsAreWrittenWhole() throws Exception {
        Attachment attachment = new Attachment();
        attachment.setRewardCash(300);
        attachment.setRewardPlayTicket(2);
        attachment.setUsed(0);
        PlayTicketProduct product = new PlayTicketProduct();
        product.setPlayTicketId("p1");
        product.setProductPrice(1100);
        product.setPlayTicket(10);
        product.setBonusPlayTicket(1);
        ChatMessage message = new ChatMessage();
        message.setChatMessageId("chat-1");
        message.setSenderId("u1");
        message.setMessage("안녕");
        message.setSendDate(1500000000000L);

        assertReadBackWhole(attachment, product, message);

        PlayTicketGiftHistory history = new PlayTicketGiftHistory();
        history.setUserMailItemId("mail-1");
        history.setSendDate(1500000000000L);
        // PlayTicketGiftHistory is not round-tripped; its toString is pinned to exactly these two
        // fields in this order, with the date as a raw long.
        assertEquals("PlayTicketGiftHistory [userMailItemId=mail-1, sendDate=1500000000000]", history.toString());
    }

    @Test
    public void kboTeamArraysNameTheSameClubAtTheSameIndex() {
        // Each row pairs a team constant with the entries expected at its index in TEAM_CASSPOINT
        // and TEAM_KBO.
        String[][] clubs = {
            {KBOTeam.SAMSUNG_LIONS, "삼성", "SS"}, {KBOTeam.DOOSAN_BEARS, "두산", "OB"},
            {KBOTeam.LG_TWINS, "LG", "LG"}, {KBOTeam.NEXEN_HEROES, "넥센", "WO"},
            {KBOTeam.LOTTE_GIANTS, "롯데", "LT"}, {KBOTeam.SK_WYVERNS, "SK", "SK"},
            {KBOTeam.NC_DINOS, "NC", "NC"}, {KBOTeam.KIA_TIGERS, "KIA", "HT"},
            {KBOTeam.HANWHA_EAGLES, "한화", "HH"}, {KBOTeam.ALLSTAR_WEST, "웨스턴", "WE"},
            {KBOTeam.ALLSTAR_EAST, "이스턴", "EA"}};
        // All three arrays must have the same 11 entries as the table, so a new team needs a row
        // here and an entry in each array.
        assertEquals(clubs.length, KBOTeam.teams.length);
        assertEquals(clubs.length, KBOTeam.TEAM_CASSPOINT.length);
        assertEquals(clubs.length, KBOTeam.TEAM_KBO.length);
        for (String[] club : clubs) {
            // indexOf finds the first equal entry in teams; a constant missing from teams gives
            // -1, and the next line then throws ArrayIndexOutOfBoundsException instead of failing
            // an assertion.
            int index = Arrays.asList(KBOTeam.teams).indexOf(club[0]);
            // For KIA_TIGERS, the entries at its index must be KIA in TEAM_CASSPOINT and HT in
            // TEAM_KBO; club[0] names the team in the failure message.
            assertEquals(club[1], KBOTeam.TEAM_CASSPOINT[index], club[0]);
            assertEquals(club[2], KBOTeam.TEAM_KBO[index], club[0]);
        }
    }

    @Test
    public void resMsgCodesAreTheirDistinctNames() throws Exception {
        Set<Object> codes = new HashSet<>();
        int count = 0;
        // getFields returns public fields, inherited ones included; fields that are not static are
        // skipped, and get(null) reads a static field without an instance.
        for (Field field : ResMsg.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Each public static field must hold a value equal to its own name, so a constant
                // named X must hold the String X.
                assertEquals(field.getName(), field.get(null));
                codes.add(field.get(null));
                count++;
            }
        }
        // More than 20 such fields must exist, and a set the same size as the count means no two
        // fields hold the same value.
        assertTrue(count > 20);
        assertEquals(count, codes.size());
    }
}
