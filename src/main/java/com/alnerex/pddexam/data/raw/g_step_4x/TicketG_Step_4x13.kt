package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 13 holds ten questions. Each question has exactly three answers, and exactly one of them
 * is marked true.
 */
class TicketG_Step_4x13: Ticket() {
    /**
     * These bounds must match the branches in getQuestion(). Widening the range without adding a
     * branch makes getQuestion() throw for the new ids.
     */
    private val questionRange = IntRange(1, 10)

    /**
     * The id and the number in the title are both 13 and should change together.
     */
    override val id: Int
        get() = 13
    override val title: String
        get() = "Билет 13"

    override val questionIds: IntRange get() {
        return questionRange
    }

    override fun getQuestion(questionId: Int): Question {
        // Every call builds a new Question and answer list. Two calls with the same id return
        // equal content but separate objects.
        return when (questionId) {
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
            else -> {
                // Any id outside 1..10 (for example 0 or 11) ends here. The message carries only
                // the id, so callers should take their ids from getQuestionIds().
                throw IllegalStateException("$questionId")
            }
        }
    }

    private fun getQuestion1() = Question().apply {
        // This id has to equal the when branch that calls this builder (1 here). Otherwise a
        // question fetched by id 1 would report a different id.
        id = 1
        text = "Кто утверждает графики проверки знаний персонала, эксплуатирующего тепловые энергоустановки?"
        explanation = ""
        image = ""
        // listOf keeps answers in the order written, and the position of the true answer varies
        // between questions (first here, last in question 4). Code checking correctness must read
        // the flag, not assume a position.
        answers = listOf(
            Answer(true,
                "Ответственный за исправное состояние и безопасную эксплуатацию тепловых энергоустановок" ),
            Answer(false,
                "Технический руководитель"),
            Answer(false,
                "Инженер по охране труда")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "На кого возложена ответственность за обеспечение пожарной безопасности помещений и оборудования тепловых энергоустановок, а также за наличие и исправное состояние первичных средств пожаротушения?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true,
            "Руководителя организации"),
            Answer(false,
            "Лица, ответственных за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
            Answer(false,
            "Персонал подразделения, выполняющий функции метрологической службы организации")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С какой периодичностью проводится выборочная ревизия арматуры?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true,
            "Не реже 1 раза в 4 года"),
            Answer(false,
            "Не реже 1 раза в 5 лет"),
            Answer(false,
            "Не реже 1 раза в 7 лет")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С какой периодичностью должны проводиться гидравлические испытания котлов?"
        explanation = ""
        image = ""
        // The correct answer is deliberately the third entry here.
        answers = listOf(
            Answer(false,
            "Не реже одного раза в 5 лет"),
            Answer(false,
            "Не реже одного раза в 7 лет"),
            Answer(true,
            "Не реже одного раза в 3 года")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Каким образом обозначается арматура на подающем трубопроводе и соответствующая ей арматура на обратном трубопроводе?"
        explanation = ""
        image = ""
        // The two leading answers differ only in swapping "even" and "odd". Edit them together so
        // that exactly one stays correct.
        answers = listOf(
            Answer(false,
            "Арматура, установленная на подающем трубопроводе (паропроводе), обозначается четным номером, а соответствующая ей арматура на обратном трубопроводе (конденсатопроводе) - следующим за ним нечетным номером"),
            Answer(true,
            "Арматура, установленная на подающем трубопроводе (паропроводе), обозначается нечетным номером, а соответствующая ей арматура на обратном трубопроводе (конденсатопроводе) - следующим за ним четным номером"),
            Answer(false,
            "Одинаковыми порядковыми номерами")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какие теплопотребляющие энергоустановки должны подвергаться дополнительным освидетельствованиям в соответствии с инструкцией завода-изготовителя?"
        explanation = ""
        image = ""
        // The true answer refers to both options above it. Reordering or removing those options
        // changes what it covers.
        answers = listOf(
            Answer(
                false,
                "Энергоустановки с температурой стенок выше 175 °С" ),
            Answer(
                false,
                "Энергоустановки с сильной коррозионной средой"),
            Answer(
                true,
                "Все перечисленные теплопотребляющие энергоустановки"
                )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "С какой периодичностью необходимо осуществлять очистку наружных поверхностей нагревательных приборов от пыли и грязи?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в месяц"
            ),
            Answer(
                true,
                "Не реже 1 раза в неделю"
            ),
            Answer(
                false,
                "Не реже 1 раза в две недели"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Когда заканчивается отопительный период?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +10 °С и выше"
            ),
            Answer(
                true,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +8 °С и выше"
            ),
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +15 °С и выше"
                )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Кого обязан известить работник при несчастном случае на производстве, о неисправностях оборудования, инструмента приспособлений и средств индивидуальной и коллективной защиты?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "Непосредственного или вышестоящего руководителя"
            ),
            Answer(
                false,
                "Весь оперативный персонал"
            ),
            Answer(
                false,
                "Работодателя"
            )
        )
    }

    /**
     * Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 № 477н).*
     * */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 № 477н)."
        explanation = ""
        image = ""
        // Each answer lists its numbered steps inside a single string. The order of the steps is
        // part of the answer text itself.
        answers = listOf(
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
    }

    companion object

}
