/*
 * Supplies a fixed set of ten three-option questions as a Ticket subclass with id 19. A caller
 * picks a number from questionIds and passes it to getQuestion. A when expression sends that
 * number to one private builder per question, and any other number throws IllegalStateException.
 * Each builder creates a new Question, gives it the same number as its id, fills text, image and
 * comment, and attaches three Answer objects, exactly one of which is built with true. Nothing is
 * stored between calls, so questions can be fetched in any order and each call returns its own
 * independent object.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Declares no mutable state of its own; every question is rebuilt from literals on each request.
 */
class TicketPb_918_9x19 : Ticket() {

    /**
     * Ticket-level id, separate from question ids, which restart at 1 within this class.
     */
    override val id = 19

    /**
     * Written as Unicode escapes; Kotlin resolves them at compile time into the same characters a
     * plain literal would give, so edits must keep each escape complete.
     */
    override val title = "\u0411\u0438\u043b\u0435\u0442 19"

    /**
     * Must match the when branches in getQuestion. For example, widening this to 1..11 without
     * adding a matching branch makes getQuestion(11) throw IllegalStateException with message
     * "11".
     */
    override val questionIds = 1..10

    /**
     * Nothing is cached, so calling getQuestion(3) twice yields two distinct Question objects with
     * equal content, and changing one does not affect the other.
     */
    override fun getQuestion(number: Int): Question {
        // The else branch catches 0, negative numbers and anything above 10; the exception message
        // is only the number as text, so getQuestion(0) fails with "0".
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        // The builder fills a fresh object step by step; since no other reference exists, these
        // assignments are seen only by the caller that receives it.
        val question = Question()
        // Each builder's id equals the number getQuestion dispatched on, so getQuestion(n).id == n
        // for every n in 1..10.
        question.id = 1
        // The + joins escaped fragments into one string; the breaks fall inside words, so a
        // fragment cannot be edited on its own.
        question.text =
            "\u041a\u0430\u043a\u0438\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c " +
                    "\u0434\u043e\u043b\u0436\u0435\u043d \u043f\u0440\u043e\u0432\u043e\u0434\u0438" +
                    "\u0442\u044c\u0441\u044f \u043e\u0442\u043e\u0433\u0440\u0435\u0432 \u0442" +
                    "\u0440\u0443\u0431\u043e\u043f\u0440\u043e\u0432\u043e\u0434\u043d\u043e\u0439 " +
                    "\u0430\u0440\u043c\u0430\u0442\u0443\u0440\u044b?"
        question.image = ""
        question.comment = ""
        // listOf keeps the order written here. In this builder the Answer built with true is
        // third; in the other nine builders it is first.
        question.answers = listOf(
            Answer(
                false,
                "С применением открытого пламени"
            ),
            Answer(
                false,
                "Электрическими приборами"
            ),
            Answer(
                true,
                "Горячим воздухом, паром или горячей водой"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // Spaces between words sit at the start or end of fragments, so trimming a fragment would
        // merge two words in the joined text.
        question.text =
            "\u0427\u0435\u043c\u0443 \u043f\u043e\u0434\u043b\u0435\u0436" +
                    "\u0430\u0442 \u0443\u0434\u0430\u043b\u044f\u0435\u043c" +
                    "\u044b\u0435 \u043f\u044b\u043b\u0435\u0433\u0430" +
                    "\u0437\u043e\u0432\u043e\u0437\u0434\u0443\u0448\u043d" +
                    "\u044b\u0435 \u0441\u043c\u0435\u0441\u0438 \u043f\u0435\u0440" +
                    "\u0435\u0434 \u0432\u044b\u0431\u0440\u043e\u0441\u043e" +
                    "\u043c \u0432 \u0430\u0442\u043c\u043e\u0441\u0444\u0435" +
                    "\u0440\u0443?"
        question.image = ""
        question.comment = ""
        // Answers are plain literals rather than escapes; both forms produce ordinary String
        // values.
        question.answers = listOf(
            Answer(
                true,
                "Очистке"
            ),
            Answer(
                false,
                "Дожиганию"
            ),
            Answer(
                false,
                "Утилизации"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "\u041a\u0430\u043a\u0438\u0435 \u0442\u0440\u0435\u0431\u043e\u0432\u0430" +
                    "\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b" +
                    "\u0435\u043d\u044b \u043a \u0438\u043d\u0441\u0442\u0440\u0443\u043c" +
                    "\u0435\u043d\u0442\u0430\u043c \u0438 \u043f\u0440\u0438\u0441\u043f" +
                    "\u043e\u0441\u043e\u0431\u043b\u0435\u043d\u0438\u044f\u043c, \u0438\u0441" +
                    "\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u043c \u0434\u043b\u044f " +
                    "\u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f \u0442" +
                    "\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0441\u0442\u0440" +
                    "\u043e\u0439\u0441\u0442\u0432?"
        question.image = ""
        question.comment = ""
        // The first and third answers are each two literals joined with +. The first split falls
        // inside a word, so both pieces must be edited together.
        question.answers = listOf(
            Answer(
                true,
                "Должны соответствовать требованиям безо" +
                        "пасности и выполняемой работе"
            ),
            Answer(
                false,
                "Должны находиться в исправном состоянии"
            ),
            Answer(
                false,
                "Должны быть предназначены для выполнения" +
                        " любых работ"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // Same escaped-fragment pattern as the earlier builders; the fragment boundaries follow no
        // word or syntax rule.
        question.text =
            "\u041a\u0430\u043a\u0430\u044f \u0434\u043e\u043b\u0436" +
                    "\u043d\u0430 \u0431\u044b\u0442\u044c \u0443\u0441\u0442\u0430" +
                    "\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u0441\u043a\u043e\u0440" +
                    "\u043e\u0441\u0442\u044c \u0434\u0432\u0438\u0436\u0435\u043d\u0438" +
                    "\u044f \u0432\u0430\u0433\u043e\u043d\u043e\u0432 \u043f\u0440\u0438 " +
                    "\u043f\u043e\u0434\u0445\u043e\u0434\u0435 \u043a \u0441\u0446\u0435\u043f" +
                    "\u043a\u0435?"
        question.image = ""
        question.comment = ""
        // The three answers differ only in the number inside the text; only the Boolean argument
        // separates the one built with true from the rest.
        question.answers = listOf(
            Answer(
                true,
                "Не должна превышать 3 км/час"
            ),
            Answer(
                false,
                "Не должна превышать 5 км/час"
            ),
            Answer(
                false,
                "Не должна превышать 10 км/час"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The text is five escaped fragments; the result is a single String assigned once.
        question.text =
            "\u0427\u0435\u043c \u0434\u043e\u043b\u0436\u043d\u0430 \u0441" +
                    "\u043e\u043f\u0440\u043e\u0432\u043e\u0436\u0434\u0430\u0442\u044c" +
                    "\u0441\u044f \u043a\u0430\u0436\u0434\u0430\u044f \u043f\u0430\u0440" +
                    "\u0442\u0438\u044f \u043c\u0435\u0442\u0430\u043b\u043b\u043e\u043b" +
                    "\u043e\u043c\u0430?"
        question.image = ""
        question.comment = ""
        // Each answer is a single unbroken literal, however long, so it can be edited in place.
        question.answers = listOf(
            Answer(
                true,
                "Документом, удостоверяющим взрывобезопасность данной партии металлолома"
            ),
            Answer(
                false,
                "Накладными на поставляемый металлолом"
            ),
            Answer(
                false,
                "Документом о принятии металлолома заводской внешней приемкой"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // Some fragments end in a space and some do not, matching where a word break falls in the
        // joined text.
        question.text =
            "\u041a\u0430\u043a\u043e\u0439 \u0437\u0430\u043f\u0430\u0441 \u043f" +
                    "\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u0438 \u0434\u043e\u043b\u0436\u043d\u044b " +
                    "\u0438\u043c\u0435\u0442\u044c \u0446\u0430\u043f\u0444\u044b \u043a\u043e\u0432\u0448" +
                    "\u0435\u0439?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Восьмикратный запас прочности"
            ),
            Answer(
                false,
                "Шестикратный запас прочности"
            ),
            Answer(
                false,
                "Пятикратный запас прочности"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // Several fragments begin with an escaped space rather than ending with one; either way
        // exactly one space must sit at each word boundary.
        question.text =
            "\u0412 \u043f\u0440\u0438\u0441\u0443\u0442\u0441\u0442\u0432\u0438" +
                    "\u0438 \u043a\u043e\u0433\u043e \u0440\u0430\u0437\u0440\u0435\u0448" +
                    "\u0430\u0435\u0442\u0441\u044f \u0432\u0445\u043e\u0434\u0438\u0442\u044c" +
                    " \u0438 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u044c \u0440\u0430" +
                    "\u0431\u043e\u0442\u044b \u0432 \u0437\u0430\u043a\u0440\u044b\u0442\u044b\u0445" +
                    " \u0441\u043a\u043b\u0430\u0434\u0430\u0445 \u0441\u044b\u0440\u043e\u0433\u043e" +
                    " \u0431\u0435\u043d\u0437\u043e\u043b\u0430 \u0438 \u043f\u0440\u043e\u0434\u0443\u043a" +
                    "\u0442\u043e\u0432 \u0435\u0433\u043e \u043f\u0435\u0440\u0435\u0440\u0430\u0431\u043e\u0442" +
                    "\u043a\u0438?"
        question.image = ""
        question.comment = ""
        // The true Answer comes first, with two alternatives after it, following the layout shared
        // by the other builders.
        question.answers = listOf(
            Answer(
                true,
                "В присутствии газоспасателя"
            ),
            Answer(
                false,
                "В присутствии работника газовой службы"
            ),
            Answer(
                false,
                "В присутствии работника пожарной охраны"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // This is the longest escaped text in the class so far. A dropped or extra space at any of
        // its twelve fragment boundaries would change the joined string.
        question.text =
            "\u041a\u0430\u043a \u0447\u0430\u0441\u0442\u043e \u0434\u043e\u043b\u0436" +
                    "\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0442\u044c\u0441\u044f" +
                    " \u043f\u043b\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043f\u0440\u0438\u0441" +
                    "\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0438\u043c\u043f\u0443" +
                    "\u043b\u044c\u0441\u043d\u044b\u0445 \u0442\u0440\u0443\u0431 \u0438 \u0440\u0435" +
                    "\u0437\u0438\u043d\u043e\u0442\u043a\u0430\u043d\u0435\u0432\u044b\u0445 \u0440\u0443\u043a" +
                    "\u0430\u0432\u043e\u0432 \u043a \u0448\u0442\u0443\u0446\u0435\u0440\u0430\u043c \u0433" +
                    "\u0430\u0437\u043e\u043f\u0440\u043e\u0432\u043e\u0434\u043e\u0432 \u0438 \u043a\u043e\u043d" +
                    "\u0442\u0440\u043e\u043b\u044c\u043d\u043e-\u0438\u0437\u043c\u0435\u0440\u0438\u0442\u0435\u043b" +
                    "\u044c\u043d\u044b\u0445 \u043f\u0440\u0438\u0431\u043e\u0440\u043e\u0432, \u0440\u0430\u0441\u043f" +
                    "\u043e\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u0445 \u0432\u043d\u0435 \u043f\u043e\u043c\u0435\u0449" +
                    "\u0435\u043d\u0438\u0439?"
        question.image = ""
        question.comment = ""
        // A blank line follows this list before the return; it has no effect on the result.
        question.answers = listOf(
            Answer(
                true,
                "Не реже одного раза в месяц"
            ),
            Answer(
                false,
                "Не реже одного раза в квартал"
            ),
            Answer(
                false,
                "Не реже одного раза в полгода"
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // Punctuation such as the comma, hyphen and parentheses appears as plain characters mixed
        // with escapes, which Kotlin accepts in the same literal.
        question.text =
            "\u041a\u0430\u043a\u0438\u043c \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u0440\u0430\u0441\u0441\u0442\u043e" +
                    "\u044f\u043d\u0438\u0435 \u043e\u0442 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0437\u0430\u0431\u043e\u0440\u0430 " +
                    "\u0432\u043e\u0437\u0434\u0443\u0445\u0430 \u0438 \u043a\u0430\u043c\u0435\u0440 \u0432\u0441\u0430\u0441\u044b\u0432\u0430\u043d" +
                    "\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0449\u0438\u0445 \u0432\u043e\u0437\u0434\u0443\u0448\u043d\u044b\u0445 \u043a\u043e" +
                    "\u043c\u043f\u0440\u0435\u0441\u0441\u043e\u0440\u043e\u0432 \u0412\u0420\u0423 \u043f\u0440\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d" +
                    "\u0438\u0438 \u0440\u0435\u043c\u043e\u043d\u0442\u043d\u044b\u0445 \u0440\u0430\u0431\u043e\u0442, \u0440\u0430\u0431\u043e\u0442 \u043f\u043e \u0433\u0430\u0437\u043e" +
                    "\u0432\u043e\u0439 \u0441\u0432\u0430\u0440\u043a\u0435 \u0438 \u0440\u0435\u0437\u043a\u0435 \u043c\u0435\u0442\u0430\u043b\u043b\u0430, \u0447" +
                    "\u0442\u043e\u0431\u044b \u0434\u043b\u044f \u0438\u0445 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0431\u044b\u043b\u043e \u043d" +
                    "\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u043f\u0438\u0441\u044c\u043c\u0435\u043d" +
                    "\u043d\u043e\u0433\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442" +
                    "\u0435\u043b\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430 (\u0446\u0435\u0445\u0430) \u0438 \u043d" +
                    "\u0430\u0440\u044f\u0434\u0430-\u0434\u043e\u043f\u0443\u0441\u043a\u0430?"
        question.image = ""
        question.comment = ""
        // Answer order is fixed here, so any shuffling has to be done by whoever consumes the
        // list.
        question.answers = listOf(
            Answer(
                true,
                "Менее 100 м"
            ),
            Answer(
                false,
                "Менее 75 м"
            ),
            Answer(
                false,
                "Менее 50 м"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // This is the only question text in the class written as plain characters rather than
        // escapes; it still compiles to an ordinary String.
        question.text =
            "Какие требования установлены к коммуникациям " +
                    "аспирационных систем, транспортирующих пыль?"
        question.image = ""
        question.comment = ""
        // As in every builder, exactly one of the three answers passes true.
        question.answers = listOf(
            Answer(
                true,
                "Должны систематически очищаться от осевшей пыли"
            ),
            Answer(
                false,
                "Должны очищаться от осевшей пыли не реже 10 дней"
            ),
            Answer(
                false,
                "Должны очищаться от осевшей пыли не реже одного раза в квартал"
            )
        )
        // This builder follows the same pattern as the first nine and returns a new object on
        // every call, with no shared state.
        return question
    }

    companion object
}
