/*
 * Defines ticket 21 as a fixed set of five multiple-choice questions that are served one at a time
 * by number. Callers read questionIds to learn which numbers are valid and pass each one to
 * getQuestion. getQuestion hands the number to a private builder, which creates a new Question
 * with its id, text and three Answer entries. Nothing is shared between calls, so each lookup
 * returns new objects.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x21 : Ticket() {

    override val id = 21
    override val title = "Билет 21"
    /**
     * IntRange(1, 5) includes both ends, so it lists exactly the numbers that getQuestion's when
     * branches accept; adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * In every builder here exactly one Answer is flagged true, and it is always listed first.
     */
    private fun getQuestion1(): Question {
        return Question().also { q ->
            q.id = 1
            // The prompt is split with + only to keep lines short; the pieces join into one
            // string, so the space at each break has to be kept.
            q.text = "Какие установлены требования к инструментам и приспособлениям, " +
                    "используемым во взрывопожароопасных зонах и помещениях?"
            q.explanation = ""
            q.image = ""
            q.answers = listOf(
                Answer(true, "Не должны давать искры при работе с ними"),
                Answer(false, "Должны быть изготовлены из прочной стали"),
                Answer(false, "Должны быть изготовлены из легированного чугуна"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also { q ->
            q.id = 2
            // Here the space sits at the start of the second piece rather than at the end of the
            // first; either placement gives exactly one space.
            q.text = "Какие требования установлены к инструментам и приспособлениям," +
                    " используемым для обслуживания технических устройств?"
            q.explanation = ""
            q.image = ""
            q.answers = listOf(
                Answer(true, "Должны соответствовать требованиям безопасности и выполняемой работе"),
                Answer(false, "Должны находиться в исправном состоянии"),
                Answer(false, "Должны быть предназначены для выполнения любых работ"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also { q ->
            q.id = 3
            q.text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
            q.explanation = ""
            q.image = ""
            q.answers = listOf(
                Answer(true, "На плотность под рабочим давлением"),
                Answer(false, "Должна подвергаться гидроиспытаниям"),
                Answer(false, "Должен быть проведен внешний осмотр"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also { q ->
            q.id = 4
            q.text = "Как часто должна проводиться проверка взрывных клапанов газовых сушильных" +
                    " установок?"
            q.explanation = ""
            q.image = ""
            q.answers = listOf(
                Answer(true, "Ежемесячно"),
                Answer(false, "Один раз в сутки"),
                Answer(false, "Один раз в неделю"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also { q ->
            q.id = 5
            // Five literals are joined into one prompt, and each one except the last ends with a
            // space so that the words stay separated.
            q.text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального " +
                    "газораспределения по цехам-потребителям, поддержания нормального газового режима " +
                    "и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также " +
                    "повышения надежности и оперативности управления и контроля за работой газового " +
                    "хозяйства в целом?"
            q.explanation = ""
            q.image = ""
            q.answers = listOf(
                Answer(true, "Должна быть организована диспетчерская служба управления газовым хозяйством"),
                Answer(false, "Должна быть назначена диспетчерская служба предприятия"),
                Answer(false, "Должен быть назначен оперативный штаб управления производством"),
            )
        }
    }

    /**
     * The number is the question's position within the ticket and matches the id set inside its
     * builder, e.g. getQuestion(3) returns a Question whose id is 3. Any other number, such as 0
     * or 6, reaches else, where error throws IllegalStateException with just the number as its
     * message, e.g. "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number.toString())
        }
    }

    companion object
}
