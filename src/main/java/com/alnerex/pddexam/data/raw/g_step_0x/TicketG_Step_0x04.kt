package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One ticket of ten questions. Each question has its own private builder, numbered like the id it
 * sets.
 */
internal class TicketG_Step_0x04 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion. Every value from 1 to 10 has
     * a builder, and any value outside it reaches the throwing else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Ticket number within this step. The title repeats the same number, so change both together.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"


    /**
     * A new Question is built on every call, so a caller that changes the returned object does not
     * affect later calls. An id outside 1..10 throws IllegalStateException whose message is only
     * the id, so getQuestion(11) fails with the message "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId){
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here must equal the branch value that routes to this builder in getQuestion,
        // so the question reports the same id it was requested by.
        question.id = 1
        question.text = "Кто устанавливает требования к устройству и безопасной эксплуатации паровых и водогрейных котлов, сосудов, работающих под давлением, трубопроводов пара и горячей воды, газового хозяйства, относящихся к ОПО?"
        question.explanation =
            ""
        question.hint =
            ""
        // The boolean flags the correct option. Every question in this ticket has exactly one true
        // answer, and answers are handed over in the order written here.
        question.answers = (
            listOf(
                Answer(true, "Ростехнадзор"),
                Answer(false, "Правительство Российской Федерации"),
                Answer(false, "МЧС России")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        // The ids run 1 to 10 in step with the builder names; duplicating one would give two
        // questions the same key within the ticket.
        question.id = 2
        question.text =
            "Кем утверждается перечень оборудования теплоэнергоустановок, подлежащего планово-предупредительному ремонту (ППР)?"
        question.explanation =
            ""
        question.hint =
            ""
        question.answers = (
            listOf(
                Answer(false, "Техническим руководителем"),
                Answer(true, "Руководителем организации"),
                Answer(false, "Инженером по охране труда")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "С какой периодичностью должна проводиться инвентаризация количества поступившего на склад и израсходованного котельной топлива?"
        question.explanation =
            ""
        question.hint =
            ""
        question.answers = (
            listOf(
                Answer(true, "Не реже 1 раза в квартал"),
                Answer(false, "Не реже 1 раза в 6 месяцев"),
                Answer(false, "Не реже 1 раза в год")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какая запорная арматура должна иметь паспорта установленной формы?"
        question.explanation =
            ""
        question.hint =
            ""
        // The correct option sits last here, while in the first two questions it is first and
        // second, so the position of the true flag varies from question to question.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Арматура условным диаметром 25 мм и более"
                ),
                Answer(
                    false,
                    "Арматура условным диаметром 35 мм и более"
                ),
                Answer(
                    true,
                    "Арматура условным диаметром 50 мм и более"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "При каких условиях допускается применять неметаллические трубы для трубопроводов тепловых сетей и тепловых пунктов?"
        question.explanation =
            ""
        question.hint =
            ""
        // The options differ in both the temperature and the pressure limit, so the true flag
        // belongs to the pair as a whole, not to either number alone.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "При температуре воды 115 °С и ниже, при давлении до 1,6 МПа"
                ),
                Answer(
                    false,
                    "При температуре воды 150 °С и ниже, при давлении до 2 МПа"
                ),
                Answer(
                    false,
                    "При температуре воды 150 °С и ниже, при давлении до 2,1 МПа"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "С какой периодичностью должны проводиться технические осмотры с проверкой эффективности установок электрохимической защиты тепловых сетей?"
        question.explanation =
            ""
        question.hint =
            ""
        question.answers = (
            listOf(
                Answer(false, "1 раз в 12 месяцев"),
                Answer(true, "1 раз в 6 месяцев"),
                Answer(false, "1 раз в 9 месяцев")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "В каких пределах допускается отклонение среднесуточной температуры воды, поступившей в систему отопления и горячего водоснабжения?"
        question.explanation =
            ""
        question.hint =
            ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В пределах ± 3% от среднесуточной температуры атмосферного воздуха"
                ),
                Answer(
                    true,
                    "В пределах ± 3% от установленного температурного графика"
                ),
                Answer(
                    false,
                    "В пределах ± 5% от установленного температурного графика"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "С какой периодичностью теплообменные аппараты подвергаются испытаниям на тепловую производительность?"
        question.explanation =
            ""
        question.hint =
            ""
        question.answers = (
            listOf(
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(true, "Не реже 1 раза в 5 лет")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В соответствии с каким документом проводятся испытания тепловых энергоустановок, в результате которых может существенно измениться режим энергоснабжения?"
        question.explanation =
            ""
        question.hint =
            ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В соответствии с техническим заданием"
                ),
                Answer(
                    true,
                    "В соответствии с рабочей программой испытаний"
                ),
                Answer(
                    false,
                    "В соответствии с перечнем необходимых работ"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Укажите правильную последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation =
            ""
        question.hint =
            ""
        // Each option is one string holding numbered steps, so the sequence the question asks
        // about lives inside the text and is not modelled as separate items.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "1) удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
                ),
                Answer(
                    true,
                    "1) запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"
                ),
                Answer(
                    false,
                    "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
                )
            )
        )
        return question
    }

    companion object
}
