package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6 of this set holds ten questions, each built from literal data by its own private
 * function. Only getQuestion and the three overridden properties are reachable from outside; the
 * builders are private.
 */
class TicketPb_1052_9x06 : Ticket() {
    /**
     * A custom getter with no backing field returns 6 on every read. It numbers this ticket among
     * the others in the set.
     */
    override val id: Int
        get() = 6
    /**
     * Returns the same literal on every read. The digit in the title matches id.
     */
    override val title: String
        get() = "Билет 6"
    /**
     * This range has to match the branches in getQuestion exactly. Widening it to 1..11 without
     * adding a branch would make getQuestion(11) throw, and adding a builder without widening it
     * leaves that builder out of the range. The range is stored once, unlike id and title, which
     * are computed on each read.
     */
    override val questionIds: IntRange = 1..10

    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed here matches the function name and the getQuestion branch that calls
        // this builder. The same holds for every builder in this ticket, and a mismatch would put
        // the wrong number on the returned question.
        question.id = 1
        // The text is built by joining escaped fragments with "+". The fragment boundaries fall
        // mid-word, so rejoining or splitting lines must keep every character and space in place.
        question.text = (
            "\u041a\u0430\u043a\u043e\u0439 \u0432\u0435\u043b\u0438" +
                    "\u0447\u0438\u043d\u044b \u0434\u043e\u043b\u0436" +
                    "\u043d\u0430 \u0431\u044b\u0442\u044c \u0437\u0430" +
                    "\u043f\u0440\u0435\u0442\u043d\u0430\u044f \u0437" +
                    "\u043e\u043d\u0430 \u043d\u0430 \u043e\u0442\u043a" +
                    "\u0440\u044b\u0442\u044b\u0445 \u0433\u043e\u0440" +
                    "\u043d\u044b\u0445 \u0440\u0430\u0431\u043e\u0442" +
                    "\u0430\u0445?"
        )
        // Every builder in this ticket passes the same empty value to setImage and setComment. Any
        // change to how such values are handled affects all ten questions alike.
        question.image = ""
        question.comment = ""
        // In each answer list of this ticket exactly one Answer has true as its first argument.
        // Its position changes from question to question: first here, second in questions 2, 3 and
        // 5, third in questions 4 and 9, and last in questions 6, 8 and 10. Reordering a list
        // therefore moves the true entry along with it.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "\u041d\u0435 \u043c\u0435\u043d\u0435\u0435 20 \u043c" +
                            " \u043e\u0442 \u0431\u043b\u0438\u0436\u0430\u0439" +
                            "\u0448\u0435\u0433\u043e \u0437\u0430\u0440\u044f" +
                            "\u0434\u0430"
                ),
                Answer(
                    false,
                    "\u041d\u0435 \u043c\u0435\u043d\u0435\u0435 15 \u043c" +
                            " \u043e\u0442 \u0431\u043b\u0438\u0436\u0430\u0439" +
                            "\u0448\u0435\u0433\u043e \u0437\u0430\u0440\u044f" +
                            "\u0434\u0430"
                ),
                Answer(
                    false,
                    "\u041d\u0435 \u043c\u0435\u043d\u0435\u0435 12 \u043c" +
                            " \u043e\u0442 \u0431\u043b\u0438\u0436\u0430\u0439" +
                            "\u0448\u0435\u0433\u043e \u0437\u0430\u0440\u044f" +
                            "\u0434\u0430"
                ),
                Answer(
                    false,
                    "\u041d\u0435 \u043c\u0435\u043d\u0435\u0435 10 \u043c" +
                            " \u043e\u0442 \u0431\u043b\u0438\u0436\u0430\u0439" +
                            "\u0448\u0435\u0433\u043e \u0437\u0430\u0440\u044f" +
                            "\u0434\u0430"
                )
            )
        )
        return question
    }

    /**
     * Placed out of numeric order, right after question 1. That placement is harmless because
     * getQuestion dispatches by number. Keep setNumber(10), the function name and the branch for
     * 10 in agreement.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = (
            "\u0427\u0442\u043e \u044f\u0432\u043b\u044f\u0435\u0442\u0441" +
                    "\u044f \u043e\u0441\u043d\u043e\u0432\u0430\u043d" +
                    "\u0438\u0435\u043c \u0434\u043b\u044f \u043f\u0440" +
                    "\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0432" +
                    "\u0437\u0440\u044b\u0432\u043d\u044b\u0445 \u0440\u0430" +
                    "\u0431\u043e\u0442 \u0432 \u043c\u0435\u0441\u0442\u0430" +
                    "\u0445, \u043e\u0442\u0432\u0435\u0447\u0430\u044e\u0449" +
                    "\u0438\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430" +
                    "\u043d\u0438\u044f\u043c \u043f\u0440\u0430\u0432\u0438" +
                    "\u043b \u0438 \u0438\u043d\u0441\u0442\u0440\u0443\u043a" +
                    "\u0446\u0438\u0439 \u043f\u043e \u0431\u0435\u0437\u043e" +
                    "\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0432" +
                    "\u0437\u0440\u044b\u0432\u043d\u044b\u0445 \u0440\u0430" +
                    "\u0431\u043e\u0442?"
        )
        question.image = ""
        question.comment = ""
        // The first three answers are false and only the fourth, the longest text, is true. The
        // question text and answers are joined from many short escaped fragments, so a space can
        // sit at the end of one fragment or the start of the next.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "\u0420\u0430\u0441\u043f\u043e\u0440\u044f\u0436\u0435" +
                            "\u043d\u0438\u0435 \u043b\u0438\u0446\u0430 \u0442\u0435\u0445" +
                            "\u043d\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u043d\u0430\u0434\u0437\u043e\u0440\u0430"
                ),
                Answer(
                    false,
                    "\u0417\u0430\u043f\u0438\u0441\u044c \u0432 \u0441\u043c\u0435" +
                            "\u043d\u043d\u043e\u043c \u0436\u0443\u0440\u043d\u0430\u043b\u0435"
                ),
                Answer(
                    false,
                    "\u0423\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u0442\u0435\u0445" +
                            "\u043d\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u0440\u0443" +
                            "\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u043e" +
                            "\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438" +
                            "\u0438"
                ),
                Answer(
                    true,
                    "\u041f\u0438\u0441\u044c\u043c\u0435\u043d\u043d\u044b\u0439 \u043d" +
                            "\u0430\u0440\u044f\u0434 (\u0437\u0430\u0434\u0430\u043d" +
                            "\u0438\u0435 \u043d\u0430 \u0432\u044b\u043f\u043e\u043b\u043d" +
                            "\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043e\u0442) \u0441 \u043e" +
                            "\u0437\u043d\u0430\u043a\u043e\u043c\u043b\u0435\u043d\u0438" +
                            "\u0435\u043c \u0441 \u043d\u0438\u043c \u043f\u043e\u0434 \u043f\u043e\u0434" +
                            "\u043f\u0438\u0441\u044c \u0438 \u0441\u043e\u043e\u0442" +
                            "\u0432\u0435\u0442" +
                            "\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0435 \u043d\u0430" +
                            "\u0440\u044f\u0434-\u043f\u0443\u0442\u0435\u0432\u043a\u0438"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = (
            "\u041d\u0430 \u043a\u0430\u043a\u0443\u044e" +
                    " \u0434\u043b\u0438\u043d\u0443" +
                    " \u0440\u0430\u0437\u0440\u0435\u0448" +
                    "\u0430\u0435\u0442\u0441\u044f \u0432" +
                    "\u044b\u043d\u0438\u043c\u0430\u0442\u044c" +
                    " \u0438\u0437 \u0448\u043f\u0443\u0440\u043e" +
                    "\u0432 \u043e\u0442\u043a\u0430\u0437\u0430" +
                    "\u0432\u0448\u0438\u0445 \u0437\u0430\u0440" +
                    "\u044f\u0434\u043e\u0432 \u0437\u0430\u0431\u043e" +
                    "\u0435\u0447\u043d\u044b\u0439 \u043c\u0430\u0442" +
                    "\u0435\u0440\u0438\u0430\u043b \u0434\u043b\u044f " +
                    "\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b" +
                    "\u0435\u043d\u0438\u044f \u043d\u0430\u043f\u0440" +
                    "\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043e" +
                    "\u0442\u043a\u0430\u0437\u0430\u0432\u0448\u0438" +
                    "\u0445 \u0448\u043f\u0443\u0440\u043e\u0432?"
        )
        question.image = ""
        question.comment = ""
        // The four answers differ only in the number of centimetres: 40, 20, 50 and 25, in that
        // order. The second one, with 20, is marked true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "\u041d\u0430 \u0434\u043b\u0438\u043d\u0443 " +
                            "\u0434\u043e 40 \u0441\u043c " +
                            "\u043e\u0442 \u0443\u0441\u0442\u044c" +
                            "\u044f \u0448\u043f\u0443\u0440\u0430"
                ),
                Answer(
                    true,
                    "\u041d\u0430 \u0434\u043b\u0438\u043d\u0443 " +
                            "\u0434\u043e 20 \u0441\u043c " +
                            "\u043e\u0442 \u0443\u0441\u0442\u044c" +
                            "\u044f \u0448\u043f\u0443\u0440\u0430"
                ),
                Answer(
                    false,
                    "\u041d\u0430 \u0434\u043b\u0438\u043d\u0443 " +
                            "\u0434\u043e 50 \u0441\u043c " +
                            "\u043e\u0442 \u0443\u0441\u0442\u044c" +
                            "\u044f \u0448\u043f\u0443\u0440\u0430"
                ),
                Answer(
                    false,
                    "\u041d\u0430 \u0434\u043b\u0438\u043d\u0443 " +
                            "\u0434\u043e 25 \u0441\u043c " +
                            "\u043e\u0442 \u0443\u0441\u0442\u044c" +
                            "\u044f \u0448\u043f\u0443\u0440\u0430"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = (
            "\u041a\u0430\u043a\u0438\u0435 \u043e\u0431\u044a\u0435\u043a" +
                    "\u0442\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0437" +
                    "\u0430\u0449\u0438\u0449\u0430\u0442\u044c\u0441\u044f " +
                    "\u043a\u0430\u043a \u043e\u0442 \u043f\u0440\u044f\u043c\u044b" +
                    "\u0445 \u0443\u0434\u0430\u0440\u043e\u0432, \u0442\u0430\u043a " +
                    "\u0438 \u043e\u0442 \u0432\u0442\u043e\u0440\u0438\u0447\u043d" +
                    "\u044b\u0445 \u0432\u043e\u0437\u0434\u0435\u0439\u0441\u0442" +
                    "\u0432\u0438\u0439 \u043c\u043e\u043b\u043d\u0438\u0439?"
        )
        question.image = ""
        question.comment = ""
        // This question has three answers, not four. Question 4 has three as well, so code reading
        // these lists cannot assume a fixed length. One fragment of the first answer mixes a
        // literal letter with escape sequences. Kotlin turns both into the same characters, so
        // editing one form into the other leaves the string unchanged.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "\u041f\u043b\u043e\u0449\u0430\u0434\u043a\u0438 \u0434" +
                            "\u043b\u044f \u0445\u0440\u0430\u043d" +
                            "\u0435\u043d\u0438\u044f \u0432\u0437" +
                            "\u0440\u044b\u0432\u0447\u0430\u0442\u044b\u0445 м" +
                            "\u0430\u0442\u0435\u0440\u0438\u0430\u043b" +
                            "\u043e\u0432 \u0432 \u043a\u043e\u043d\u0442" +
                            "\u0435\u0439\u043d\u0435\u0440\u0430\u0445"
                ),
                Answer(
                    true,
                    "\u041f\u0443\u043d\u043a\u0442\u044b \u0438\u0437\u0433\u043e" +
                            "\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0431" +
                            "\u043e\u0435\u0432\u0438\u043a\u043e\u0432 \u0441 \u044d\u043b" +
                            "\u0435\u043a\u0442\u0440\u043e\u0434\u0435\u0442" +
                            "\u043e\u043d\u0430\u0442\u043e\u0440\u0430\u043c" +
                            "\u0438"
                ),
                Answer(
                    false,
                    "\u041f\u0443\u043d\u043a\u0442\u044b \u043e\u0442\u0441\u0442" +
                            "\u043e\u044f \u0442\u0440\u0430\u043d\u0441\u043f\u043e" +
                            "\u0440\u0442\u043d\u044b\u0445 \u0441" +
                            "\u0440\u0435\u0434\u0441\u0442\u0432 \u0441\u043e " +
                            "\u0432\u0437\u0440\u044b\u0432\u0447\u0430\u0442\u044b\u043c" +
                            "\u0438 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0430" +
                            "\u043c\u0438"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "\u041d\u0430 \u043a\u0430\u043a\u043e\u0439 \u0441\u0440\u043e\u043a" +
                    " \u0432\u044b\u0434\u0430\u0435\u0442\u0441\u044f \u0440\u0430\u0437\u0440" +
                    "\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 \u0432\u0435\u0434\u0435\u043d\u0438\u0435 " +
                    "\u0440\u0430\u0431\u043e\u0442 \u0441\u043e \u0432\u0437\u0440\u044b\u0432\u0447" +
                    "\u0430\u0442\u044b\u043c\u0438 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0430" +
                    "\u043c\u0438 \u043f\u0440\u043e\u043c\u044b\u0448\u043b\u0435" +
                    "\u043d\u043d\u043e\u0433\u043e \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438" +
                    "\u044f?"
        )
        question.image = ""
        question.comment = ""
        // Three answers whose escaped texts share a long common prefix and differ only at the end.
        // The true one is the last.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438" +
                            "\u044f \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f " +
                            "\u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435" +
                            "\u0442\u0441\u044f \u0442\u0435\u0440\u0440\u0438\u0442\u043e" +
                            "\u0440\u0438\u0430\u043b\u044c\u043d\u044b\u043c \u043e\u0440\u0433" +
                            "\u0430\u043d\u043e\u043c \u0420\u043e\u0441\u0442\u0435\u0445" +
                            "\u043d\u0430\u0434\u0437\u043e\u0440\u0430 \u0432 \u0437\u0430" +
                            "\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e" +
                            "\u0442 \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0430 " +
                            "\u0432\u0437\u0440\u044b\u0432\u043d\u044b\u0445 \u0440\u0430" +
                            "\u0431\u043e\u0442, \u043d\u043e \u043d" +
                            "\u0435 \u0431\u043e\u043b\u0435\u0435 \u0447\u0435\u043c " +
                            "\u043d\u0430 \u0448\u0435\u0441\u0442\u044c \u043c\u0435\u0441" +
                            "\u044f\u0446\u0435\u0432"
                ),
                Answer(
                    false,
                    "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438" +
                            "\u044f \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f " +
                            "\u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435" +
                            "\u0442\u0441\u044f \u0442\u0435\u0440\u0440\u0438\u0442\u043e" +
                            "\u0440\u0438\u0430\u043b\u044c\u043d\u044b\u043c \u043e\u0440\u0433" +
                            "\u0430\u043d\u043e\u043c \u0420\u043e\u0441\u0442\u0435\u0445" +
                            "\u043d\u0430\u0434\u0437\u043e\u0440\u0430 \u043d\u0430 \u0434" +
                            "\u0432\u0430 \u0433\u043e\u0434\u0430"
                ),
                Answer(
                    true,
                    "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438" +
                            "\u044f \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f " +
                            "\u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435" +
                            "\u0442\u0441\u044f \u0442\u0435\u0440\u0440\u0438\u0442\u043e" +
                            "\u0440\u0438\u0430\u043b\u044c\u043d\u044b\u043c \u043e\u0440\u0433" +
                            "\u0430\u043d\u043e\u043c \u0420\u043e\u0441\u0442\u0435\u0445" +
                            "\u043d\u0430\u0434\u0437\u043e\u0440\u0430 \u0432 \u0437\u0430" +
                            "\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e" +
                            "\u0442 \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0430 " +
                            "\u0432\u0437\u0440\u044b\u0432\u043d\u044b\u0445 \u0440\u0430" +
                            "\u0431\u043e\u0442, \u043d\u043e \u043d" +
                            "\u0435 \u0431\u043e\u043b\u0435\u0435 \u0447\u0435\u043c " +
                            "\u043d\u0430 \u043e\u0434\u0438\u043d \u0433\u043e\u0434"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "\u041a\u0430\u043a\u0438\u0435 \u0438\u0437 \u043f\u0435\u0440" +
                    "\u0435\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0445 " +
                    "\u0441\u043b\u0443\u0447\u0430\u0435\u0432 \u0443\u0442\u0440" +
                    "\u0430\u0442 \u0432\u0437\u0440\u044b\u0432\u0447\u0430\u0442" +
                    "\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b" +
                    "\u043e\u0432 \u043f\u0440\u043e\u043c\u044b\u0448\u043b\u0435\u043d" +
                    "\u043d\u043e\u0433\u043e \u043d\u0430\u0437\u043d\u0430\u0447" +
                    "\u0435\u043d\u0438\u044f, \u043f\u0440\u043e\u0438\u0437\u043e\u0448" +
                    "\u0435\u0434\u0448\u0438\u0445 \u0432 \u043e\u0440\u0433\u0430" +
                    "\u043d\u0438\u0437\u0430\u0446\u0438\u044f\u0445 \u0438 \u043d\u0430 " +
                    "\u043e\u0431\u044a\u0435\u043a\u0442\u0430\u0445, \u043f\u043e\u0434\u043d\u0430" +
                    "\u0434\u0437\u043e\u0440\u043d\u044b\u0445 \u0420\u043e\u0441\u0442\u0435" +
                    "\u0445\u043d\u0430\u0434\u0437\u043e\u0440\u0443, \u043f\u043e\u0434" +
                    "\u043b\u0435\u0436\u0430\u0442 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a" +
                    "\u043e\u043c\u0443 \u0440\u0430\u0441\u0441\u043b\u0435\u0434\u043e" +
                    "\u0432\u0430\u043d\u0438\u044e \u0438 \u0443\u0447\u0435\u0442\u0443?"
        )
        question.image = ""
        question.comment = ""
        // The second answer starts a line with a lone "+". It still joins the two strings because
        // it sits inside the argument parentheses, where a line break before a binary operator
        // does not end the expression. The same layout at statement level would not continue the
        // concatenation.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "\u0422\u043e\u043b\u044c\u043a\u043e \u0443\u0442\u0440\u0430" +
                            "\u0442\u044b \u0432 \u0440\u0435\u0437\u0443" +
                            "\u043b\u044c\u0442\u0430\u0442\u0435 \u043f" +
                            "\u0440\u043e\u043c\u044b\u0448\u043b\u0435\u043d" +
                            "\u043d\u044b\u0445 \u0430\u0432\u0430\u0440\u0438\u0439"
                ),
                Answer(
                    true, "\u0412\u0441\u0435 \u0441\u043b\u0443\u0447\u0430\u0438 \u0443"
                            +
                            "\u0442\u0440\u0430\u0442 \u0432\u0437\u0440\u044b\u0432\u0447\u0430\u0442\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432"
                ),
                Answer(
                    false,
                    "\u0422\u043e\u043b\u044c\u043a\u043e \u0443\u0442\u0440\u0430" +
                            "\u0442\u044b \u0432 \u0440\u0435\u0437\u0443\u043b\u044c" +
                            "\u0442\u0430\u0442\u0435 \u043f\u043e\u0436\u0430\u0440\u043e\u0432"
                ),
                Answer(
                    false,
                    "\u0422\u043e\u043b\u044c\u043a\u043e \u0443\u0442\u0440\u0430" +
                            "\u0442\u044b \u0432 \u0440\u0435\u0437\u0443\u043b\u044c" +
                            "\u0442\u0430\u0442\u0435 \u0441\u0442\u0438\u0445\u0438\u0439" +
                            "\u043d\u044b\u0445 \u0431\u0435\u0434\u0441\u0442\u0432" +
                            "\u0438\u0439"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "\u041a \u043a\u0430\u043a\u043e\u043c\u0443 \u043f\u043e\u0434" +
                    "\u043a\u043b\u0430\u0441\u0441\u0443 \u043e\u0442\u043d\u043e\u0441" +
                    "\u044f\u0442\u0441\u044f \u0432\u0437\u0440\u044b\u0432\u0447\u0430" +
                    "\u0442\u044b\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b, " +
                    "\u043d\u0435 \u0432\u0437\u0440\u044b\u0432\u0430\u044e\u0449\u0438\u0435" +
                    "\u0441\u044f \u043c\u0430\u0441\u0441\u043e\u0439, " +
                    "\u043d\u043e \u0438\u043c\u0435\u044e\u0449\u0438\u0435 " +
                    "\u043f\u0440\u0438 \u0432\u0437\u0440\u044b\u0432\u0435 " +
                    "\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c \u0440\u0430\u0437" +
                    "\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u043d\u0438\u044f \u0438 \u0441" +
                    "\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0433\u043e " +
                    "\u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u043a" +
                    "\u0440\u0443\u0436\u0430\u044e\u0449\u0438\u0445 \u043f\u0440\u0435\u0434\u043c\u0435" +
                    "\u0442\u043e\u0432?"
        )
        question.image = ""
        question.comment = ""
        // The four answers differ only in the subclass number, and the first is written with
        // escapes while the others use literal text. The true entry is the last one, subclass 1.2.
        question.answers = (
            listOf(
                Answer(false, "\u041a \u043f\u043e\u0434\u043a" +
                        "\u043b\u0430\u0441\u0441\u0443 1.4"),
                Answer(false, "К подклассу 1.1"),
                Answer(false, "К подклассу 1.3"),
                Answer(true, "К подклассу 1.2")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = (
            "\u041a\u0435\u043c \u0434\u043e\u043b\u0436\u0435" +
                    "\u043d \u0431\u044b\u0442\u044c \u0432\u044b" +
                    "\u0434\u0430\u043d \u043d\u0430\u0440\u044f\u0434" +
                    "-\u043d\u0430\u043a\u043b\u0430\u0434\u043d\u0430" +
                    "\u044f \u0434\u043b\u044f \u043e\u0442\u043f\u0443" +
                    "\u0441\u043a\u0430 \u0432\u0437\u0440\u044b\u0432\u0447" +
                    "\u0430\u0442\u044b\u0445 \u043c\u0430\u0442\u0435\u0440" +
                    "\u0438\u0430\u043b\u043e\u0432 \u0441 \u043e\u0434\u043d" +
                    "\u043e\u0433\u043e \u043c\u0435\u0441\u0442\u0430 \u0445\u0440" +
                    "\u0430\u043d\u0435\u043d\u0438\u044f \u043d\u0430 \u0434\u0440" +
                    "\u0443\u0433\u043e\u0435?"
        )
        question.image = ""
        question.comment = ""
        // The first answer is the true one. The third is written as plain text rather than
        // escapes, which Kotlin treats the same way.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "\u0411\u0443\u0445\u0433\u0430\u043b\u0442\u0435\u0440\u0438\u0435" +
                            "\u0439 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u044f"
                ),
                Answer(
                    false,
                    "\u0417\u0430\u0432\u0435\u0434\u0443\u044e\u0449\u0438\u043c" +
                            " \u0441\u043a\u043b\u0430\u0434\u0430\u043c\u0438 \u0432" +
                            "\u0437\u0440\u044b\u0432\u0447\u0430\u0442\u044b\u0445 " +
                            "\u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e" +
                            "\u0432"
                ),
                Answer(
                    false, "Руководителем предприятия"
                ),
                Answer(
                    false,
                    "\u0420\u0430\u0437\u0434\u0430\u0442\u0447\u0438\u043a\u043e\u043c" +
                            " \u0431\u0430\u0437\u0438\u0441\u043d\u044b\u0445 \u0438 \u0440" +
                            "\u0430\u0441\u0445\u043e\u0434\u043d\u044b\u0445 \u0441\u043a\u043b" +
                            "\u0430\u0434\u043e\u0432 \u0432\u0437\u0440\u044b\u0432\u0447\u0430" +
                            "\u0442\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = (
            "\u041a\u0430\u043a\u0438\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c" +
                    " \u043e\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043b\u044f\u0435\u0442\u0441" +
                    "\u044f \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u0432\u0437\u0440\u044b" +
                    "\u0432\u0447\u0430\u0442\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b" +
                    "\u043e\u0432 \u0441 \u043e\u0434\u043d\u043e\u0433\u043e \u0441\u043a\u043b\u0430\u0434" +
                    "\u0430 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439, " +
                    "\u043f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u0430\u0449\u0438\u0439 " +
                    "\u043e\u0434\u043d\u043e\u0439 \u0438 \u0442\u043e\u0439 \u0436\u0435 " +
                    "\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438?"
        )
        question.image = ""
        question.comment = ""
        // The true answer is the last one. Its text differs from the first answer's after a shared
        // opening phrase, so the two should be edited together only with care.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435\u043c \u043d" +
                            "\u0430\u0440\u044f\u0434\u0430-\u043f\u0443\u0442\u0435\u0432\u043a\u0438 \u0432 " +
                            "\u0434\u0432\u0443\u0445 \u044d\u043a\u0437\u0435\u043c\u043f" +
                            "\u043b\u044f\u0440\u0430\u0445"
                ),
                Answer(
                    false,
                    "\u041f\u043e \u043f\u0438\u0441\u044c\u043c\u0435\u043d\u043d\u043e\u043c" +
                            "\u0443 \u0440\u0430\u0441\u043f\u043e\u0440\u044f\u0436\u0435\u043d" +
                            "\u0438\u044e \u0437\u0430\u0432\u0435\u0434\u0443\u044e\u0449\u0435\u0433" +
                            "\u043e \u0441\u043a\u043b\u0430\u0434\u043e\u043c \u0432\u0437\u0440\u044b" +
                            "\u0432\u0447\u0430\u0442\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b" +
                            "\u043e\u0432"
                ),
                Answer(
                    false,
                    "\u041f\u043e \u043f\u0438\u0441\u044c\u043c\u0435\u043d\u043d\u043e\u043c" +
                            "\u0443 \u0440\u0430\u0441\u043f\u043e\u0440\u044f\u0436\u0435\u043d" +
                            "\u0438\u044e \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b" +
                            "\u044f \u0433\u043e\u0440\u043d\u044b\u043c\u0438 \u0438 \u0432\u0437\u0440" +
                            "\u044b\u0432\u043d\u044b\u043c\u0438 \u0440\u0430"
                            +
                            "\u0431\u043e\u0442\u0430\u043c\u0438"
                ),
                Answer(
                    true,
                    "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435\u043c \u043d" +
                            "\u0430\u0440\u044f\u0434\u0430-\u043d\u0430\u043a\u043b\u0430\u0434\u043d" +
                            "\u043e\u0439 \u0432 \u0442\u0440\u0435\u0445 \u044d\u043a\u0437\u0435" +
                            "\u043c\u043f\u043b\u044f\u0440\u0430\u0445"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "\u041f\u0440\u0438 \u043a\u0430\u043a\u043e\u0439 " +
                    "\u0432\u0435\u043b\u0438\u0447\u0438\u043d" +
                    "\u0435 \u0440\u0430\u0441\u0445\u043e\u0436" +
                    "\u0434\u0435\u043d\u0438\u044f \u0438\u0437\u043c" +
                    "\u0435\u0440\u0435\u043d\u043d\u043e\u0433\u043e " +
                    "\u0438 \u0440\u0430\u0441\u0447\u0435\u0442\u043d\u043e" +
                    "\u0433\u043e \u0441\u043e\u043f\u0440\u043e\u0442\u0438" +
                    "\u0432\u043b\u0435\u043d\u0438\u0439 \u043f\u0435\u0440\u0435" +
                    "\u0434 \u0432\u0437\u0440\u044b\u0432\u0430\u043d\u0438\u0435\u043c " +
                    "\u0441\u043a\u0432\u0430\u0436\u0438\u043d\u043d\u044b\u0445 \u0438 " +
                    "\u043a\u0430\u043c\u0435\u0440\u043d\u044b\u0445 \u0437\u0430\u0440\u044f\u0434" +
                    "\u043e\u0432 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e " +
                    "\u0443\u0441\u0442\u0440\u0430\u043d\u0438\u0442\u044c \u043d\u0435\u0438\u0441" +
                    "\u043f\u0440\u0430\u0432\u043d\u043e\u0441\u0442\u0438, \u0432\u044b\u0437" +
                    "\u044b\u0432\u0430\u044e\u0449\u0438\u0435 \u043e\u0442\u043a\u043b\u043e\u043d" +
                    "\u0435\u043d\u0438\u044f \u043e\u0442 \u0440\u0430\u0441\u0447\u0435\u0442\u043d" +
                    "\u043e\u0433\u043e \u0441\u043e\u043f\u0440\u043e\u0442\u0438\u0432\u043b\u0435" +
                    "\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u0432\u0437\u0440" +
                    "\u044b\u0432\u043d\u043e\u0439 \u0441\u0435\u0442\u0438?"
        )
        question.image = ""
        question.comment = ""
        // The options differ only in the percentage, from 7 to 10. The true one is the third
        // entry, the 10 % option, so the list is not sorted by value.
        question.answers = (
            listOf(
                Answer(
                    false, "Более чем на 8 %"
                ),
                Answer(
                    false, "Более чем на 7 %"
                ),
                Answer(
                    true, "Более чем на 10 %"
                ),
                Answer(
                    false, "Более чем на 9 %"
                )
            )
        )
        return question
    }

    /**
     * Maps a question number to the builder with that number. Which branch runs depends on n, not
     * on the order the builders are declared, so getQuestion10 can sit right after getQuestion1.
     * Any n outside 1..10, such as 0 or 11, falls through to IllegalStateException with n as the
     * message. Every call runs a builder again, so two calls with the same n give two separate
     * Question objects.
     */
    override fun getQuestion(n: Int): Question {
        return when (n) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(n.toString())
        }
    }

    companion object
}
