/*
 * Supplies one fixed exam ticket of five Russian-language questions on the rail transport of
 * dangerous goods, all written directly in code. Callers read the id and title, use questionIds to
 * learn the valid numbers, and pass one of them to getQuestion, which builds that question from
 * scratch. Nothing is cached or shared between calls, so every lookup returns a new Question and a
 * new answers list.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x03 : Ticket() {
    /**
     * Both id and title are getters over constants, so every read gives 3 and the same title text.
     */
    override val id get() = 3
    override val title get() = "Билет 3"

    /**
     * Each questionN method sets id to N, fills in the text, leaves explanation and note as empty
     * strings and lists four answers. In each of the five, exactly one Answer has true as its
     * first argument.
     */
    private fun question1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Где приведены основные формы проявления транспортной опасности грузов, а также конкретные меры предосторожности, которые должны соблюдаться при ликвидации аварийных ситуаций с опасными грузами?"
        q.explanation = ""
        q.note = ""
        // Answers keep the order written here. The true entry is first in questions 1 and 5, third
        // in question 2, and second in questions 3 and 4.
        q.answers = listOf(
            Answer(true, "В групповых или индивидуальных аварийных карточках"),
            Answer(false, "В Правилах безопасности и порядке ликвидации аварийных ситуаций с опасными грузами при перевозке их по железным дорогам"),
            Answer(false, "В Плане мероприятий по локализации и ликвидации последствий аварий"),
            Answer(false, "В Положении о допуске перевозчиков к осуществлению железнодорожных перевозок")
        )

        return q
    }

    private fun question2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Куда должен сообщить сменный персонал предприятий промышленного железнодорожного транспорта об аварийном происшествии или инциденте при перевозке опасных грузов?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "В Росжелдор"),
            Answer(false, "В Ространснадзор"),
            Answer(true, "В местные органы Ростехнадзора"),
            Answer(false, "В отделение железной дороги")
        )

        return q
    }

    private fun question3(): Question {
        val q = Question()
        q.id = 3
        q.text = "В каком случае допускается слив и выгрузка опасных грузов из поврежденных вагонов, контейнеров или тары на грунт, в водоемы во время аварийного происшествия или инцидента при перевозке опасных грузов?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "В случае получения разрешения от Ростехнадзора"),
            Answer(true, "В исключительных случаях при наличии разрешения местных органов исполнительной власти и территориальных органов Минприроды России с последующим обезвреживанием мест сброса опасных грузов"),
            Answer(false, "В случае, если руководитель восстановительных работ обозначил данное требование в плане ликвидации произошедшего заражения"),
            Answer(false, "Не допускается ни в каком случае")
        )

        return q
    }

    private fun question4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Под каким давлением должен быть спрессован газообразным аммиаком котел вагона-цистерны для перевозки жидкого аммиака перед наливом?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "1,0 - 1,6 МПа (10 - 16 кгс/см²)"),
            Answer(true, "1,6 - 2,0 МПа (16 - 20 кгс/см²)"),
            Answer(false, "2,0 - 2,6 МПа (20 - 26 кгс/см²)"),
            Answer(false, "2,6 - 3,1 МПа (26 - 31 кгс/см²)")
        )

        return q
    }

    private fun question5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В каком случае допускается перевозка мелкими отправками опасных грузов в стеклянной таре?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "Грузы в мелкой расфасовке массой до 1 кг, но объемом не более 1 л"),
            Answer(false, "Грузы в мелкой расфасовке массой до 2 кг, но объемом не более 2 л"),
            Answer(false, "Грузы в мелкой расфасовке массой до 3 кг, но объемом не более 3 л"),
            Answer(false, "Перевозка мелкими отправками опасных грузов в стеклянной таре запрещается при любых случаях")
        )

        return q
    }

    /**
     * Must match the branches of getQuestion. Each number in 1..5 has a branch, so widening this
     * range without adding a branch makes the new number throw there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by number to the matching builder. For example, 4 returns question4(), a fresh
     * Question with id 4. Any number outside 1 to 5, such as 0 or 6, reaches error, which throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            else -> error(questionNumber)
        }
    }

    companion object
}
