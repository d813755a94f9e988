/*
 * Supplies one fixed ticket of ten multiple-choice questions, numbered 1 to 10, on the operation
 * of thermal energy installations, plus one first-aid question. A caller passes a number to
 * getQuestion, which picks the matching private builder. Each builder creates an empty Question,
 * sets its id, its text, an empty explanation, an empty note and exactly three answers, and
 * returns it. The class keeps no mutable state, so the questions can be requested in any order and
 * any number of times.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_0x02 : Ticket() {
    /**
     * Covers 1 through 10 inclusive, the same numbers that getQuestion handles, so a caller that
     * iterates this range never reaches the else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    /**
     * A getter that returns the constant 2 on every access and stores no backing field.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"

    /**
     * Any number outside 1..10, such as 0 or 11, falls to error(number), which throws
     * IllegalStateException with the number as its message. Each call runs a builder again, so two
     * calls for the same number return separate objects with equal content.
     */
    override fun getQuestion(number: Int): Question {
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
            else -> error(number)
        }
    }

    private fun getQuestion1(): Question {
        // A fresh Question is created on each call and filled by setting its properties, so
        // callers may change the result without affecting later calls.
        val q = Question()
        // The id equals the question's position in the ticket, so getQuestion(n).id is n for every
        // n in questionIds.
        q.id = 1
        q.text = "На какие виды тепловых энергоустановок не распространяются требования Правил технической эксплуатации тепловых энергоустановок?"
        // The explanation and note are empty strings for this question, as for all ten questions
        // in this ticket.
        q.explanation = ""
        q.note = ""
        // Each list holds three answers with exactly one marked true. Here the correct answer
        // comes first, but its position changes between questions, so code that checks answers
        // must read the Boolean flag rather than rely on an index.
        q.answers = listOf(
            Answer(true,
                "На тепловые энергоустановки морских и речных судов и плавучих средств"
            ),
            Answer(false,
                "На системы теплопотребления всех назначений"
            ),
            Answer(false,
                "На тепловые сети потребителей"
            ),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Когда проводится внеочередное техническое освидетельствование тепловых энергоустановок?"
        q.explanation = ""
        q.note = ""
        // The correct answer is second in this list. A caller that assumes the first answer is
        // correct would mark this question wrong.
        q.answers = listOf(
            Answer(false,
                "После любого ремонта, связанного со сваркой или пайкой элементов"
            ),
            Answer(true,
                "После аварии или инцидента на тепловой энергоустановке"
            ),
            Answer(false,
                "При перерыве в эксплуатации тепловой энергоустановки более 3 месяцев"
            ),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "С какой периодичностью проводится наблюдение за исправностью осветительной арматуры трубы?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(true,
                "Ежедневно"
            ),
            Answer(false,
                "Еженедельно"
            ),
            Answer(false,
                "Ежемесячно"
            ),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "В каком случае для подпитки водогрейных котлов допускается применять один ручной насос?"
        q.explanation = ""
        q.note = ""
        // The correct answer is third here. The options differ only in their pressure and
        // heating-surface limits, so the full text is needed to tell them apart.
        q.answers = listOf(
            Answer(false,
                "Если их рабочее давление не более 0,5 МПа (5 кгс/см²) и общая поверхность нагрева не более 55 м²"
            ),
            Answer(false,
                "Если их рабочее давление не более 0,6 МПа (6 кгс/см²) и общая поверхность нагрева не более 57 м²"
            ),
            Answer(true,
                "Если их рабочее давление не более 0,4 МПа (4 кгс/см²) и общая поверхность нагрева не более 50 м²"
            ),
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Куда заносятся результаты технического освидетельствования тепловых насосов?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(true,
                "В паспорта оборудования"
            ),
            Answer(false,
                "В сменный журнал работы насосов"
            ),
            Answer(false,
                "В акты пуско-наладочных испытаний"
            ),
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какое нормативное значение не должна превышать утечка теплоносителя при эксплуатации тепловых сетей?"
        q.explanation = ""
        q.note = ""
        // The three options share the same wording apart from the percentage (0.75%, 0.25% and
        // 0.5%), and only the 0.25% option is marked true.
        q.answers = listOf(
            Answer(false,
                "0,75% среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
            ),
            Answer(true,
                "0,25% среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
            ),
            Answer(false,
                "0,5% среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
            ),
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "С какой периодичностью управленческий персонал и специалисты организации должны проводить осмотры тепловых пунктов?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(true,
                "Не реже 1 раза в неделю"
            ),
            Answer(false,
                "Не реже 1 раза в сутки"
            ),
            Answer(false,
                "Не реже 1 раза в месяц"
            ),
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какую температуру горячей воды необходимо поддерживать в местах водоразбора для систем централизованного горячего водоснабжения в открытых системах теплоснабжения?"
        q.explanation = ""
        q.note = ""
        // The options differ only in their temperature bounds. The true option pairs a lower bound
        // of 60 °С with an upper bound of 75 °С.
        q.answers = listOf(
            Answer(false,
                "Не ниже 50 °С и не выше 75 °С"
            ),
            Answer(true,
                "Не ниже 60 °С и не выше 75 °С"
            ),
            Answer(false,
                "Не ниже 60 °С и не выше 85 °С"
            ),
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Когда в организации организуется круглосуточное диспетчерское управление?"
        q.explanation = ""
        q.note = ""
        // The correct answer is third, following an option for any capacity and an option for 5
        // Гкал/час.
        q.answers = listOf(
            Answer(false,
                "При эксплуатации систем теплоснабжения и теплопотребления любой мощности"
            ),
            Answer(false,
                "При эксплуатации систем теплоснабжения и теплопотребления мощностью 5 Гкал/час и более"
            ),
            Answer(true,
                "При эксплуатации систем теплоснабжения и теплопотребления мощностью 10 Гкал/час и более"
            ),
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Укажите правильную последовательность действий по оценке обстановки и обеспечению безопасных условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        q.explanation = ""
        q.note = ""
        // Each option embeds \n separators between its numbered steps, so a view that keeps line
        // breaks shows one step per line. The options have 5, 7 and 6 steps.
        q.answers = listOf(
            Answer(false,
                "1) Определить угрожающие факторы для жизни и здоровья пострадавшего;\n2) устранить угрожающие факторы для жизни и здоровья;\n3) вызвать скорую медицинскую помощь;\n4) прекратить действие повреждающих факторов на пострадавшего;\n5) оценить количество пострадавших"
            ),
            Answer(true,
                "1) Определить угрожающие факторы для собственной жизни и здоровья;\n2) определить угрожающие факторы для жизни и здоровья пострадавшего;\n3) устранить угрожающие факторы для жизни и здоровья;\n4) прекратить действие повреждающих факторов на пострадавшего;\n5) оценить количество пострадавших;\n6) извлечь пострадавшего из транспортного средства или других труднодоступных мест;\n7) переместить пострадавшего"
            ),
            Answer(false,
                "1) Вызвать скорую медицинскую помощь;\n2) вызвать другие специальные службы, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или специальным правилом;\n3) устранить угрожающие факторы для жизни и здоровья;\n4) прекратить действие повреждающих факторов на пострадавшего;\n5) оценить количество пострадавших;\n6) извлечь пострадавшего из транспортного средства или других труднодоступных мест"
            ),
        )
        return q
    }

    /**
     * The companion object declares no members. It only gives the class a Companion reference.
     */
    companion object
}
