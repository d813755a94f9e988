/*
 * Holds the first exam ticket as a fixed set of ten multiple-choice questions on safety rules for
 * hazardous production sites that use lifting structures. The class overrides Ticket members:
 * questionIds gives the valid index range, getQuestion sends each index to a private builder, and
 * id and title name the ticket. Each builder creates a new Question and fills in its id, text,
 * hint, explanation and answer list, and each list has exactly one Answer flagged true. The
 * builders share no state, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket and supplies all of its content as code, with no outside data source; adding a
 * question means adding a builder, a when branch and a wider questionIds range together.
 */
class TicketPb_1201_3x01 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion: every value in 1..10 has a branch, so a
     * caller that walks this range gets all ten questions and never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Ticket number 1; it matches the number shown in title, and both are fixed values rather than
     * computed.
     */
    override val id = 1

    /**
     * Indexes start at 1, not 0, and each index maps to the builder with the same number. For
     * example, getQuestion(3) returns the question built by getQuestion3, whose id is 3. Any index
     * outside 1..10, such as 0 or 11, reaches the else branch, where error throws
     * IllegalStateException with the index as its message, so getQuestion(0) fails with message
     * "0".
     */
    override fun getQuestion(index: Int) = when (index) {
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
        else -> error(index.toString())
    }

    /**
     * Display name of the ticket, kept in line with id.
     */
    override val title = "Билет 1"

    /**
     * Question 1 has five options, and the third one is flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets id to the same number as its getQuestion index, so a question's id
        // identifies its position in the ticket.
        question.id = 1
        question.text =
            "На какие из перечисленных ниже опасные производственные объекты (далее – ОПО) не распространяются требования Федеральных норм и правил в области промышленной безопасности «Правила безопасности опасных производственных объектов, на которых используются подъемные сооружения» (далее – ФНП ПС)?"
        // hint and explanation are assigned in every builder, so no Question from this ticket
        // keeps whatever defaults the Question class may have for them.
        question.hint = ""
        question.explanation = ""
        // The first Answer argument marks whether the option is correct and the second is the
        // option text; options keep the order in which they are written.
        question.answers = listOf(
            Answer(
                false,
                "На ОПО, где эксплуатируются грузоподъемные краны"
            ),
            Answer(
                false,
                "На ОПО, где эксплуатируются строительные подъемники"
            ),
            Answer(true, "На ОПО, где эксплуатируются канатные дороги"),
            Answer(
                false,
                "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления"
            ),
            Answer(
                false,
                "На ОПО, где эксплуатируются подъемники (вышки)"
            ),
        )
        // A new Question is built on every call, so a caller that changes the returned object does
        // not affect later calls for the same index.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какое из приведенных требований промышленной безопасности к выполнению капитального или капитально-восстановительного ремонта на ПС указано неверно?"
        question.hint = ""
        question.explanation = ""
        // The question asks which requirement is stated wrongly, so the Answer flagged true is the
        // incorrect statement among the three options.
        question.answers = listOf(
            Answer(
                false, "Специализированная организация при отсутствии " +
                        "требований в эксплуатационной документации на ПС должна " +
                        "руководствоваться собственными ТУ на капитальный и капитально-восстановительный ремонты"
            ),
            Answer(
                true, "Если в руководстве (инструкции) по " +
                        "эксплуатации ПС указано, что при достижении определенной " +
                        "наработки должна выполняться замена отдельных " +
                        "элементов или сборочных единиц, то такая замена не " +
                        "обязательна, если никакого видимого повреждения на них не обнаружено"
            ),
            Answer(
                false, "Срок продления эксплуатации ПС после " +
                        "выполнения капитально-восстановительного и полнокомплектного " +
                        "ремонтов устанавливается в заключение экспертизы промышленной безопасности"
            ),
        )
        // The long option texts above are joined with +, and each fragment ends in a space so that
        // the words stay separated in the final string.
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какое расстояние установлено от нижней точки крана (не считая грузозахватного органа), передвигающегося по надземному рельсовому пути, до пола цеха или площадок, на которых во время работы крана могут находиться люди (за исключением площадок, предназначенных для ремонта крана)?"
        question.hint = ""
        question.explanation = ""
        // Four numeric options, and only the 2000 mm value is flagged true.
        question.answers = listOf(
            Answer(true, "Не менее 2000 мм"),
            Answer(false, "Не менее 1800 мм"),
            Answer(false, "Не менее 1600 мм"),
            Answer(false, "Не менее 2500 мм"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какие грузы при выполнении операции кантования называют «грузами сложной конфигурации»?"
        question.hint = ""
        question.explanation = ""
        // Five options, and the correct one is the last. In the third option the space sits at the
        // start of the second fragment rather than at the end of the first; the joined string is
        // the same either way.
        question.answers = listOf(
            Answer(
                false, "Грузы, масса которых составляет 75% и более " +
                        "грузоподъемности крана"
            ),
            Answer(
                false, "Грузы, которые кантуют с применением многоветвевых " +
                        "строп"
            ),
            Answer(
                false, "Грузы, которые кантуют с применением двух кранов" +
                        " одновременно"
            ),
            Answer(
                false, "Грузы, которые следует кантовать только с " +
                        "применением специальных кантователей"
            ),
            Answer(true, "Грузы со смещением центра тяжести"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каким оборудованием в эксплуатирующей организации должны быть обеспечены ее стропальщики, с целью обеспечения промышленной безопасности технологических процессов строповки?"
        question.hint = ""
        question.explanation = ""
        // The third and fourth options are close: only the fourth, which also requires marking and
        // a match to the character of the loads, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Кувалдами, молотками, ломами и т.п."
            ),
            Answer(
                false,
                "Канатными и цепными стропами, соответствующими массе перемещаемых грузов"
            ),
            Answer(
                false,
                "Испытанными грузозахватными приспособлениями и тарой, соответствующими массе перемещаемых грузов"
            ),
            Answer(
                true,
                "Испытанными и маркированными грузозахватными приспособлениями и тарой, соответствующими массе и " +
                        "характеру перемещаемых грузов"
            ),
            Answer(
                false,
                "Определяется технологическими процессами транспортировки грузов, принятыми в эксплуатирующей организации"
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Кто является председателем комиссии, на основании предложений которой принимается решение о пуске в работу после установки на объекте кранов мостового типа и портальных кранов?"
        question.hint = ""
        question.explanation = ""
        // Four options naming different representatives, and the third one is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Уполномоченный представитель Ростехнадзора"
            ),
            Answer(
                false,
                "Уполномоченный представитель специализированной организации"
            ),
            Answer(true, "Уполномоченный представитель эксплуатирующей организации"),
            Answer(
                false,
                "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Каким документом определяется объем работ, порядок и периодичность проведения технических освидетельствований ПС?"
        question.hint = ""
        question.explanation = ""
        // Several options quote full titles of legal acts as single string literals; the last
        // option is the one flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности опасных производственных объектов, на которых используются подъемные сооружения», утвержденными приказом Ростехнадзора от 12 ноября 2013 г. № 533"
            ),
            Answer(
                false,
                "Техническим регламентом Таможенного союза ТР ТС 010/2011 «О безопасности машин и оборудования»"
            ),
            Answer(
                false,
                "«Положением о Федеральной службе по экологическому, технологическому и атомному надзору», утвержденным постановлением Правительства Российской Федерации от 30 июля 2004 г. № 401"
            ),
            Answer(
                false, "Паспортом ПС"
            ),
            Answer(
                true,
                "Руководством (инструкцией) по эксплуатации ПС, а при отсутствии в ней указаний, требованиями ФНП ПС"
            ),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Когда результат статических испытаний крана стрелового типа считается положительным?"
        question.hint = ""
        question.explanation = ""
        // The options differ in hold time and in how much damage must be absent. Only the third,
        // which combines a 10 minute hold with no damage to structures and mechanisms, is flagged
        // true.
        question.answers = listOf(
            Answer(
                false,
                "Если не обнаружено трещин, остаточных деформаций и других повреждений стрелы"
            ),
            Answer(
                false,
                "Если в течение 5 минут поднятый груз не опустится на землю"
            ),
            Answer(
                true,
                "Если в течение 10 минут поднятый груз не опустится на землю, а также не обнаружено трещин, " +
                        "остаточных деформаций и других повреждений металлоконструкций и механизмов"
            ),
            Answer(
                false,
                "Если кран не потеряет устойчивость за весь период испытаний"
            ),
        )
        return question
    }


    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // This question text fits on one line, so it is assigned directly rather than on a
        // continuation line.
        question.text = "Кем осуществляется ежесменный осмотр рельсового пути ПС?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Начальником цеха (участка)"
            ),
            Answer(
                false,
                "Службой эксплуатации, отвечающей за состояние рельсовых путей"
            ),
            Answer(
                true,
                "Крановщиком (оператором) в объеме, предусмотренном производственной инструкцией"
            ),
            Answer(
                false,
                "Специалистом, ответственным за безопасное производство работ с применением ПС"
            ),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "По каким точкам грузовой характеристики должна проводиться проверка ограничителя грузового момента, если грузоподъемность ПС изменяется в зависимости от вылета, положения грузовой тележки или пространственного положения элемента ПС?"
        question.hint = ""
        question.explanation = ""
        // The first and third options both name two points but differ in wording; the correct
        // option is the second, at least three points.
        question.answers = listOf(
            Answer(
                false,
                "Не менее чем в двух точках его грузовой характеристики"
            ),
            Answer(
                true,
                "Не менее чем в трех точках его грузовой характеристики"
            ),
            Answer(
                false,
                "Только в двух точках его грузовой характеристики"
            ),
            Answer(
                false,
                "Правилами не регламентировано"
            ),
        )
        // The last builder, reached by getQuestion(10), which is the upper end of questionIds.
        return question
    }

    companion object
}
