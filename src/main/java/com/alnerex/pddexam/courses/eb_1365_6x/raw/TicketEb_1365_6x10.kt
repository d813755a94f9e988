package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x10: Ticket() {
    /**
     * The ticket number here and in the title "Билет 10" are kept by hand; changing one does not
     * change the other.
     */
    override val id = 10
    override val title = "Билет 10"


    /**
     * Every call builds a new Question, so each request gets its own instance rather than a shared
     * one.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The number passed to setNumber matches the branch that calls this builder in
        // getQuestion; keep the two equal when renumbering.
        q.id = 1
        q.text = "Какие из перечисленных функций не входят в обязанности наблюдающего?"
        q.image = ""
        q.comment = ""
        // The correct answer is marked only by isRight, not by its position, so the list can be
        // reordered without touching anything else. Every question in this ticket has exactly one
        // true answer.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Отвечает за качественный и количественный состав бригады"
                ), Answer(
                    isCorrect = false, text = "Отвечает за четкость и полноту целевого инструктажа членов бригады"
                ), Answer(
                    isCorrect = false, text = "Отвечает за наличие и сохранность установленных на рабочем месте заземлений, ограждений, плакатов и знаков безопасности, запирающих устройств приводов"
                ), Answer(
                    isCorrect = false, text = "Отвечает за безопасность членов бригады в отношении поражения электрическим током электроустановки"
                )
            )
        )
        return q
    }

    /**
     * Question 10 is declared second, yet it is still reached only through the branch for 10 in
     * getQuestion.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Кто обязан организовать обучение, проверку знаний, инструктаж персонала в соответствии с требованиями государственных стандартов, настоящих Правил, правил безопасности труда и местных инструкций?"
        q.image = ""
        q.comment = ""
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Руководитель Потребителя"
                ), Answer(
                    isCorrect = false, text = "Технический руководитель Потребителя"
                ), Answer(
                    isCorrect = false, text = "Ответственный за электрохозяйство Потребителя"
                ), Answer(
                    isCorrect = false, text = "Руководители подразделений Потребителя"
                )
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что является определением термина «Двойная изоляция»?"
        q.image = ""
        q.comment = ""
        // This question has three answers while others have four; the answer count is free per
        // question.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
                ), Answer(
                    isCorrect = false,
                    text = "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
                ), Answer(
                    isCorrect = false,
                    text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"
                )
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        q.image = ""
        q.comment = ""
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Работниками организации-владельца электроустановки"
                ), Answer(
                    isCorrect = false, text = "Работниками строительно-монтажной организации"
                ), Answer(
                    isCorrect = false,
                    text = "Работниками строительно-монтажной организации и организации-владельца электроустановок"
                )
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
        q.image = ""
        q.comment = ""
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true, text = "Не более 1 месяца"
                ), Answer(
                    isCorrect = false, text = "Не позднее 2 недель"
                ), Answer(
                    isCorrect = false,
                    text = "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации"
                )
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        q.image = ""
        q.comment = ""
        // Here the correct answer is second in the list. Its position in listOf is the only order
        // these answers carry.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
                ), Answer(
                    isCorrect = true,
                    text = "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
                ), Answer(
                    isCorrect = false, text = "За нарушения в работе, вызванные низким качеством ремонта"
                ), Answer(
                    isCorrect = false,
                    text = "За нарушения в эксплуатации электротехнологического оборудования"
                )
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
        q.image = ""
        q.comment = ""
        // The blank lines inside the Answer calls below carry no meaning; only the isRight and
        // text arguments matter.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Помещения без повышенной опасности и помещения с повышенной опасностью"
                ), Answer(
                    isCorrect = true,
                    text = "Помещения без повышенной опасности, помещения с повышенной опасностью, особо опасные помещения"
                ), Answer(

                    isCorrect = false, text = "Неопасные, опасные и особо опасные помещения"
                ), Answer(

                    isCorrect = false,
                    text = "Неопасные, малоопасные, опасные и особо опасные помещения"
                )
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
        q.image = ""
        q.comment = ""
        q.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"
                ), Answer(
                    isCorrect = false, text = "Для всех средств защиты 1 раз в 9 месяцев"
                ), Answer(
                    isCorrect = false,
                    text = "1 раз в 9 месяцев, а для переносных заземлений -1 раз в 6 месяцев"
                ), Answer(
                    isCorrect = false,
                    text = "Только в ходе годовой инвентаризации материальных средств"
                )
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Каким должно быть сопротивление изоляции на шинках постоянного тока и шинках напряжения на щитах управления?"
        q.image = ""
        q.comment = ""
        // The correct value is the last of four, with the wrong options in rising order before it.
        q.answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Не менее 1 МОм"
                ), Answer(
                    isCorrect = false, text = "Не менее 5 МОм"
                ), Answer(
                    isCorrect = false, text = "Не менее 8 МОм"
                ), Answer(
                    isCorrect = true, text = "Не менее 10 МОм"
                )
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Что используется при присоединении переносной или передвижной электросварочной установки непосредственно к стационарной электрической сети?"
        q.image = ""
        q.comment = ""
        q.answers = (
            listOf(
                Answer(
                    isCorrect = false, text = "Автоматический выключатель и предохранители"
                ), Answer(
                    isCorrect = true,
                    text = "Коммутационный и защитный аппараты (аппарат) с разборными или разъемными контактными соединениями"
                ), Answer(
                    isCorrect = false, text = "Измерительный прибор"
                )
            )
        )
        return q
    }

    /**
     * Dispatches by question number, not by declaration order, so the builders can sit in any
     * order in the file. Any number outside 1 to 10 fails through error(), which throws
     * IllegalStateException with just the number as its message, e.g. "11".
     */
    override fun getQuestion(i: Int) = when (i) {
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
        else -> error("$i")
    }

    /**
     * Must list exactly the numbers handled in getQuestion; adding a question means extending both
     * this range and the when above, or a caller walking questionIds hits error().
     */
    override val questionIds = 1..10

    companion object
}
