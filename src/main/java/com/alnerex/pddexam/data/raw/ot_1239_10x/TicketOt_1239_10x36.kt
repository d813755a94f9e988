/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, building each Question on
 * demand rather than storing them. getQuestion maps a number from 1 to 10 to a private builder.
 * Each builder creates a fresh Question, fills its id, text, comment and image, and attaches a
 * list of Answer objects in which the Boolean flag marks the correct option. questionIds exposes
 * the same 1..10 range, so a caller can iterate it and request every question; any other number
 * throws. The class shares no state between calls, so each request yields a newly constructed
 * Question.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x36 : Ticket() {

    /**
     * Identifier of this ticket among Ticket subclasses; the title string carries the same number
     * for display.
     */
    override val id: Int = 36

    override val title: String = "Билет 36"

    /**
     * Each call routes to a builder, so two calls with the same id return separate but
     * equal-content objects. An out-of-range value reaches error(), which throws
     * IllegalStateException with the number as its message; for example, getQuestion(11) fails
     * with message "11".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id.toString())
        }

    /**
     * This range must list exactly the keys handled by the when above. Adding a question means
     * adding a builder, a branch and widening this range together, otherwise iteration over
     * questionIds would hit error().
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every builder follows the same sequence: build the text, construct a Question, then assign
     * id, text, comment, image and answers before returning it.
     */
    private fun getQuestion1(): Question {
        val text =
            "К какой группе по безопасности работ относятся работники, " +
                "назначенные работодателем ответственными за организацию и " +
                "безопасное проведение работ на высоте?"
        val question = Question()
        // The id written here equals the key that getQuestion dispatched on, so a returned
        // Question reports the same number it was requested by.
        question.id = 1
        question.text = text
        question.comment = ""
        question.image = ""
        // The first Answer argument is the correctness flag. This question has only three options,
        // with the third marked true; the other nine questions in this ticket have four options
        // each.
        question.answers = listOf(
            Answer(
                false,
                "К 1 группе"
            ),
            Answer(
                false,
                "Ко 2 группе"
            ),
            Answer(
                true,
                "К 3 группе"
            )
        )
        return question
    }

    /**
     * The question is phrased negatively, so the option flagged true is the one kind of control
     * that is not performed.
     */
    private fun getQuestion2(): Question {
        val text =
            "Какой вид непрерывного контроля не осуществляет ответственный " +
                    "исполнитель работ с момента допуска бригады к работе?"
        val question = Question()
        question.id = 2
        question.text = text
        question.comment = ""
        question.image = ""
        // Only the second option is true here; across this ticket the correct entry appears in
        // every position from first to fourth, so code must read the flag rather than assume an
        // index.
        question.answers = listOf(
            Answer(
                false,
                "Контроль за работой членов бригады"
            ),
            Answer(
                true,
                "Контроль за работой ответственного руководителя работ"
            ),
            Answer(
                false,
                "Контроль за выполнением членами бригады мер безопасности"
            ),
            Answer(
                false,
                "Контроль за соблюдением технологии производства работ"
            )
        )
        return question
    }

    /**
     * The text is split into literals joined with +, which Kotlin folds into one string; the
     * trailing spaces inside each piece keep the words separated.
     */
    private fun getQuestion3(): Question {
        val text =
            "На каком максимальном расстоянии по вертикали от нижерасположенного " +
                    "рабочего места должны быть установлены защитные устройства " +
                    "(настилы, сетки, козырьки) при совмещении работ по одной вертикали " +
                    "при работе на высоте?"
        val question = Question()
        question.id = 3
        question.text = text
        question.comment = ""
        question.image = ""
        // The correct value, 6 m, is listed first, ahead of the smaller and larger distractors.
        question.answers = listOf(
            Answer(
                true,
                "6 м"
            ),
            Answer(
                false,
                "2 м"
            ),
            Answer(
                false,
                "3 м"
            ),
            Answer(
                false,
                "8 м"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val text =
            "Какой наклон в сторону лесов должны иметь защитные козырьки на лесах, " +
                    "расположенных в местах проходов в здание?"
        val question = Question()
        question.id = 4
        question.text = text
        question.comment = ""
        question.image = ""
        // The option texts use the superscript-zero character for degrees, so they are plain
        // strings rather than numbers; 20 is the one marked true.
        question.answers = listOf(
            Answer(
                false,
                "10⁰"
            ),
            Answer(
                true,
                "20⁰"
            ),
            Answer(
                false,
                "30⁰"
            ),
            Answer(
                false,
                "45⁰"
            )
        )
        return question
    }

    /**
     * Negated wording again: the true option describes the configuration the lanyard must not
     * have, while the three false options describe acceptable ones.
     */
    private fun getQuestion5(): Question {
        val text =
            "Каким не должен быть строп для рабочего позиционирования, " +
                    "оснащенный регулятором длины?"
        val question = Question()
        question.id = 5
        question.text = text
        question.comment = ""
        question.image = ""
        // Several answer texts here span multiple concatenated literals because of their length;
        // the flag still applies to the whole joined string.
        question.answers = listOf(
            Answer(
                true,
                "Постоянно подсоединенным к поясному ремню каждым концом"
            ),
            Answer(
                false,
                "Постоянно подсоединенным к поясному ремню одним концом и " +
                        "иметь соединительный элемент на другом конце, совместимый " +
                        "с элементом крепления, установленным на поясном ремне"
            ),
            Answer(
                false,
                "Съемным и иметь соединительные элементы на каждом конце стропа, " +
                        "совместимые с элементами крепления поясного ремня"
            ),
            Answer(
                false,
                "Съемным и независимым, у которого по крайней мере один конец стропа " +
                        "должен иметь возможность присоединяться к подходящей анкерной точке"
            )
        )
        return question
    }

    /**
     * The correct option is the final "all listed cases" entry, which only works as an answer
     * because the three preceding options each say "only".
     */
    private fun getQuestion6(): Question {
        val text =
            "В каких из перечисленных случаев работнику дополнительно выдаются " +
                    "другие виды средств индивидуальной защиты в зависимости от " +
                    "выполняемых работ?"
        val question = Question()
        question.id = 6
        question.text = text
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Только при совмещении профессии"
            ),
            Answer(
                false,
                "Только при постоянном выполнении совмещаемых работ"
            ),
            Answer(
                false,
                "Только при постоянном выполнении работ в составе комплексных бригад"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val text =
            "По каким лестницам осуществляется сообщение между ярусами лесов " +
                    "при работе на высоте?"
        val question = Question()
        question.id = 7
        question.text = text
        question.comment = ""
        question.image = ""
        // Exactly one option is true, the third; no question in this ticket marks more than one
        // answer correct.
        question.answers = listOf(
            Answer(
                false,
                "По приставным"
            ),
            Answer(
                false,
                "По передвижным"
            ),
            Answer(
                true,
                "По жестко закрепленным"
            ),
            Answer(
                false,
                "По подвесным"
            )
        )
        return question
    }

    /**
     * The three false options list rope defects, and the true option is the sole condition under
     * which use is allowed.
     */
    private fun getQuestion8(): Question {
        val text =
            "В каком из перечисленных случаев допускается применение канатов " +
                    "грузоподъемных механизмов?"
        val question = Question()
        question.id = 8
        question.text = text
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "При наличии переломов"
            ),
            Answer(
                false,
                "При наличии узлов"
            ),
            Answer(
                false,
                "При обрыве нитей (для синтетических) или проволок (для стальных)"
            ),
            Answer(
                true,
                "При износе в пределах допустимого"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val text =
            "При каком минимальном перерыве в работе работники, выполняющие " +
                    "стекольные работы на высоте и работы по очистке остекления " +
                    "зданий на высоте и с применением грузоподъемных механизмов, " +
                    "должны проходить внеплановый инструктаж?"
        val question = Question()
        question.id = 9
        question.text = text
        question.comment = ""
        question.image = ""
        // The true entry, 30 calendar days, comes first; the false ones are 20, 40 and 50 days.
        question.answers = listOf(
            Answer(
                true,
                "30 календарных дней"
            ),
            Answer(
                false,
                "20 календарных дней"
            ),
            Answer(
                false,
                "40 календарных дней"
            ),
            Answer(
                false,
                "50 календарных дней"
            )
        )
        return question
    }

    /**
     * Last builder reachable from getQuestion; its id 10 is the upper bound of questionIds.
     */
    private fun getQuestion10(): Question {
        val text =
            "Кто возглавляет комиссию для расследования группового несчастного " +
                    "случая на производстве, тяжелого несчастного случая на производстве, " +
                    "несчастного случая на производстве со смертельным исходом?"
        val question = Question()
        question.id = 10
        question.text = text
        question.comment = ""
        question.image = ""
        // The second option, the state labour inspector, carries the true flag.
        question.answers = listOf(
            Answer(
                false,
                "Работодатель"
            ),
            Answer(
                true,
                "Государственный инспектор труда"
            ),
            Answer(
                false,
                "Специалист по охране труда"
            ),
            Answer(
                false,
                "Представитель пострадавшей стороны"
            )
        )
        return question
    }

    companion object
}
