/*
 * Supplies ticket 6 as five fixed multiple-choice questions. `getQuestion` maps a number from 1 to
 * 5 to a private builder. Each builder creates a new `Question` with an id equal to its number,
 * its text, blank comment and image, and a list of `Answer` entries. Exactly one entry in each
 * list has `true` as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Silences the IDE spell checker, which would otherwise flag the Russian question and answer
 * strings.
 */
@Suppress("SpellCheckingInspection")
class TicketPb_1203_4x06 : Ticket() {

    override val id = 6
    override val title = "Билет 6"
    /**
     * This range must stay in step with the `when` branches in `getQuestion`; adding a question
     * means extending both.
     */
    override val questionIds = 1..5

    /**
     * A new `Question` is built on every call, so two calls with the same number return separate
     * objects. For example, 3 yields a question with id 3, while 0 or 6 reaches the else branch
     * and throws `IllegalStateException` with "0" or "6" as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id is set by hand and matches the dispatch number 1; the other builders follow the
        // same pattern.
        question.id = 1
        question.text = "Какой предел текучести у высокопрочной стали?"
        question.comment = ""
        question.image = ""
        // Four options; only the fourth, "700 МПа и выше", carries `true`.
        question.answers = listOf(
            Answer(false, "650 МПа"),
            Answer(false, "400 МПа"),
            Answer(false, "250 – 380 МПа"),
            Answer(true, "700 МПа и выше")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие из ниже перечисленных ПС подлежат учету в органах Ростехнадзора?"
        question.comment = ""
        question.image = ""
        // Here the `true` entry is the first of the four.
        question.answers = listOf(
            Answer(true, "Подъемники и вышки, предназначенные для перемещения людей"),
            Answer(false, "Краны стрелового типа с постоянным вылетом или не снабженные механизмом поворота"),
            Answer(false, "Краны стрелового типа грузоподъемностью до 1 т включительно"),
            Answer(
                false,
                "Переставные краны для монтажа мачт, башен, труб, устанавливаемые на монтируемом сооружении"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Сколько раз допускается повторная сварка на одном и том же участке сварного соединения?"
        question.comment = ""
        question.image = ""
        // Again the first of the four answers is flagged `true`.
        question.answers = listOf(
            Answer(true, "Не более двух раз"),
            Answer(false, "Не более трех раз"),
            Answer(false, "Не более четырех раз"),
            Answer(false, "Повторная сварка запрещена")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The text is joined with `+`, and the leading space in the second piece keeps the two
        // words apart.
        question.text = "Кто несет ответственность за работоспособность установленного ограничителя," +
                " регистратора или указателя в процессе эксплуатации на ПС?"
        question.comment = ""
        question.image = ""
        // This list has five options instead of four, with `true` on the first.
        question.answers = listOf(
            Answer(true, "Эксплуатирующая организация"),
            Answer(false, "Члены комиссии, подписавшие акт о завершении монтажа ограничителя," +
                    " регистратора или указателя"),
            Answer(false, "Организация, выполнившая их монтаж на ПС"),
            Answer(false, "Изготовитель ограничителя, регистратора или указателя"),
            Answer(
                false,
                "Организация, выполнившая их монтаж (в пределах гарантийного срока) на ПС, а затем –" +
                        " эксплуатирующая организация"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто может выполнять работы по неразрушающему контролю, если работы по монтажу," +
                " ремонту, реконструкции или модернизации выполнялись с применением сварки?"
        question.comment = ""
        question.image = ""
        // Five options, and the `true` flag sits on the second entry, not the first.
        question.answers = listOf(
            Answer(false, "Только собственная аттестованная лаборатория, имеющая поверенные приборы неразрушающего контроля"),
            Answer(true, "Собственная аттестованная лаборатория или аттестованная лаборатория, привлекаемая на договорной основе"),
            Answer(false, "Физические лица, аттестованные в установленном порядке по выполнению неразрушающего контроля"),
            Answer(false, "Любые специалисты по неразрушающему контролю, если выполнение работ включает необходимость контроля стыковых сварных швов"),
            Answer(
                false,
                "Только аттестованная лаборатория, если необходимость контроля качества сварки указана в чертежах"
            )
        )
        return question
    }

    /**
     * The companion object is declared with no members, so it adds nothing beyond the `Companion`
     * name.
     */
    companion object
}
