/*
 * Supplies one fixed exam ticket as hard-coded data. The class overrides Ticket's id, title and
 * range of question ids, and getQuestion maps an id in that range to one of ten private builders.
 * Each builder creates a new Question, sets its id, text, note, hint and answer list, and returns
 * it. Nothing is cached, so every call yields a fresh object. Callers are expected to take ids
 * from questionIds, and any other id reaches the else branch and throws.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * id and title are getters that are re-evaluated on each access, but they always return the same
 * constants, 11 and the matching title string.
 */
class TicketG_Step_3x11 : Ticket() {
    override val id: Int get() = 11
    override val title: String get() = "Билет 11"
    /**
     * An inclusive IntRange from 1 through 10, which is ten ids, and it must stay in step with the
     * when branches in getQuestion. Adding a question means widening this range and adding both a
     * branch and a builder.
     */
    override val questionIds = 1..10

    /**
     * Dispatch goes by the numeric id only, so the order in which the builders appear in the file
     * has no effect. An id with no branch, such as 0 or 11, falls to error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error(id)
    }

    /**
     * Each builder sets this.id to the same number it is dispatched under. This keeps the id on a
     * returned Question equal to the id that was requested.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "В каком случае не проводится внеочередная проверка знаний?"
        this.note = ""
        this.hint = ""
        // In every builder exactly one Answer is built with true as its first argument. The
        // entries keep their listed order, so here the flagged entry is the first of four.
        this.answers = listOf(
            Answer(
                true,
                "При перерыве в работе в данной должности менее 6 месяцев",
            ),
            Answer(
                false,
                "При введении в действие новых или переработанных норм и правил",
            ),
            Answer(
                false,
                "При установке нового оборудования, реконструкции или изменении главных технологических схем",
            ),
            Answer(
                false,
                "По требованию органов государственного надзора",
            ),
        )
    }

    /**
     * This builder is placed ahead of the second one, which makes no difference because
     * getQuestion selects by id. Each of its three options is a numbered step list held in a
     * single string, and the flagged option is the second.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 № 477н)."
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "1) удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот",
            ),
            Answer(
                true,
                "1) запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания;4) определить наличие кровообращения, проверить пульс на магистральных артериях",
            ),
            Answer(
                false,
                "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания;  3) освободить грудную клетку от одежды и расстегнуть поясной ремень",
            ),
        )
    }

    /**
     * A three-option question whose flagged answer is the last entry.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "С какой периодичностью проводятся текущие осмотры зданий и сооружений со сроком эксплуатации до 15 лет для котельных установленной мощностью менее 10 Гкал/час?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "1 раз в 6 месяцев",
            ),
            Answer(
                false,
                "1 раз в квартал",
            ),
            Answer(
                true,
                "1 раз в год",
            ),
        )
    }

    /**
     * This has the same question text and the same three option strings as the ninth builder. Here
     * the flagged option is second, while in the ninth it is third. A wording change made in one
     * builder is not carried over to the other.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Какие водоподогреватели не применяются в тепловых пунктах?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Паровые горизонтальные многоходовые водоподогреватели",
            ),
            Answer(
                true,
                "Емкостные водоподогреватели",
            ),
            Answer(
                false,
                "Водяные горизонтальные секционные кожухотрубные водоподогреватели",
            ),
        )
    }

    /**
     * The options differ only in season and day count, and the flagged option is the third.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какова периодичность и сроки проведения текущего ремонта систем теплопотребления?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в год, должен закончиться не позднее чем за 20 дней до начала отопительного сезона",
            ),
            Answer(
                false,
                "Не реже 1 раза в год (весной), должен закончиться не позднее чем за 10 дней до начала отопительного сезона",
            ),
            Answer(
                true,
                "Не реже 1 раза в год (летом), должен закончиться не позднее чем за 15 дней до начала отопительного сезона",
            ),
        )
    }

    /**
     * The flagged option is the third, the one covering any of the listed materials.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какая арматура может использоваться в качестве запорной арматуры с Dу до 50 мм в системах горячего водоснабжения?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Из бронзы",
            ),
            Answer(
                false,
                "Из латуни",
            ),
            Answer(
                true,
                "Любая из перечисленных",
            ),
        )
    }

    /**
     * The options differ only in the temperature threshold, and the flagged one is the first.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Когда заканчивается отопительный период?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +8 °С и выше",
            ),
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +10 °С и выше",
            ),
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +15 °С и выше",
            ),
        )
    }

    /**
     * The flagged option is the first of three.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Кем утверждается и может быть дополнен перечень работ, выполняемых по нарядам-допускам?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true,
                "Работодателем",
            ),
            Answer(
                false,
                "Техническим руководителем",
            ),
            Answer(
                false,
                "Любым сотрудником",
            ),
        )
    }

    /**
     * This has four options, like the first builder, and the flagged one is second.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Что из перечисленного не входит в состав необходимой документации при эксплуатации тепловых энергоустановок?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Акты приемочных комиссий",
            ),
            Answer(
                true,
                "Копии заключений об отсутствии у работников медицинских противопоказаний для выполнения работ, связанных с эксплуатацией тепловых энергоустановок",
            ),
            Answer(
                false,
                "Генеральный план с нанесенными зданиями, сооружениями и тепловыми сетями",
            ),
            Answer(
                false,
                "Технические паспорта тепловых энергоустановок и тепловых сетей",
            ),
        )
    }

    /**
     * This mirrors the third builder with its last two options swapped, so the flagged entry moves
     * from position two to position three.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Какие водоподогреватели не применяются в тепловых пунктах?"
        this.note = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Паровые горизонтальные многоходовые водоподогреватели",
            ),
            Answer(
                false,
                "Водяные горизонтальные секционные кожухотрубные водоподогреватели",
            ),
            Answer(
                true,
                "Емкостные водоподогреватели",
            ),
        )
    }

    /**
     * An empty companion object that declares no members.
     */
    companion object

}
