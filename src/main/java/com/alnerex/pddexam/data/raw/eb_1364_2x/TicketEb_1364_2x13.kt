package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x13 : Ticket() {
    companion object {

    }


    /**
     * The id 13 agrees with the class name suffix and the title "Билет 13"; changing only one of
     * them makes them disagree.
     */
    override val id = 13
    override val title = "Билет 13"

    /**
     * This covers 1 to 10 inclusive, ten questions, and must stay in step with the when branches
     * in getQuestion.
     */
    override val questionIds: IntRange = 1..10


    /**
     * Any id outside 1..10, such as 0 or 11, throws IllegalStateException with the id as its
     * message. Every value in questionIds needs a branch here, so widening the range without
     * adding branches fails only when that question is looked up.
     */
    override fun getQuestion(questionId: Int): Question {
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

            else -> throw IllegalStateException(questionId.toString())
        }
    }


    private fun getQuestion1() : Question {

        // Each call builds a new Question, so repeated lookups of the same id return separate
        // objects.
        return Question().apply {
            // This number matches the id that getQuestion maps to this method. Keep the two equal
            // if questions are renumbered or reordered.
            id = 1
            text = "Что, согласно Правилам устройства электроустановок, называется питающей осветительной сетью?"
            image = ""
            explanation = ""
            // Exactly one answer in each list is true, and its position changes from question to
            // question. The list keeps this order, and nothing in this class moves the correct one
            // to a fixed slot.
            answers = (listOf(
                Answer(true, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
                Answer(false, "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
                Answer(false, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
                Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"),
            ))
        }
    }

    private fun getQuestion2() : Question {

        return Question().apply {
            id = 2
            text = "В течение какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "От 1 до 5 смен"),
                Answer(false, "От 2 до 4 смен"),
                Answer(false, "От 2 до 10 смен"),
                Answer(true, "От 2 до 14 смен"),
            ))
        }
    }

    private fun getQuestion3() : Question {

        return Question().apply {
            id = 3
            text = "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Режим, при котором обеспечиваются средние значения параметров его работы"),
                Answer(true, "Режим, при котором обеспечиваются заданные значения параметров его работы"),
                Answer(false, "Режим, при котором обеспечиваются максимальные значения параметров его работы"),
                Answer(false, "Режим, при котором обеспечиваются минимальные значения параметров его работы"),
            ))
        }
    }


    private fun getQuestion4() : Question {

        return Question().apply {
            id = 4
            text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "На работников промышленных предприятий, в составе которых имеются электроустановки"),
                Answer(true, "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и не электротехнического персонала организаций (далее - работники), занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих строительные, монтажные, наладочные, ремонтные работы, испытания и измерения, а также осуществляющих управление технологическими режимами работы объектов электроэнергетики и энергопринимающих установок потребителей"),
                Answer(false, "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"),
                Answer(false, "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы"),
            ))
        }
    }


    private fun getQuestion5() : Question {

        return Question().apply {
            id = 5
            // The question is phrased negatively, so the single true answer is the duty outside
            // the issuer's role. The four marked false are duties that do belong to it.
            text = "Что не входит в зону ответственности выдающего наряд, отдающего распоряжение?"
            image = ""
            explanation = ""
            // This list has five answers while questions 7 to 9 have three, so code using a ticket
            // cannot assume four options.
            answers = (listOf(
                Answer(false, "Определение достаточности и правильности указанных в наряде (распоряжении) мер безопасности"),
                Answer(false, "Определение качественного и количественного состава бригады, состоящей из двух работников и более, включая производителя работ"),
                Answer(false, "Назначение ответственных за безопасность выполнения работ, определение соответствия выполняемой работе групп перечисленных в наряде работников"),
                Answer(false, "Проведение целевого инструктажа ответственному руководителю работ (производителю работ, наблюдающему)"),
                Answer(true, "Координация времени и места допускаемых к работам в электроустановках бригад"),
            ))
        }
    }


    private fun getQuestion6() : Question {

        return Question().apply {
            id = 6
            text = "Кто проводит целевой инструктаж перед выполнением работ в порядке текущей эксплуатации?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Ответственный руководитель работ"),
                Answer(false, "Производитель работ"),
                Answer(true, "Проведение инструктажа не требуется"),
                Answer(false, "Допускающий"),
            ))
        }
    }


    private fun getQuestion7() : Question {

        return Question().apply {
            id = 7
            text = "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "\"Не включать! Работают люди\""),
                Answer(false, "\"Не открывать! Работают люди\""),
                Answer(false, "\"Работа под напряжением! Повторно не включать!\""),
            ))
        }
    }


    private fun getQuestion8() : Question {

        return Question().apply {
            id = 8
            text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Запись в таблице регистрации целевого инструктажа"),
                Answer(false, "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
                Answer(true, "Подписи членов бригады в таблицах регистрации целевых инструктажей"),
            ))
        }
    }


    private fun getQuestion9() : Question {

        return Question().apply {
            id = 9
            text = "Что является определением понятия \"Усиленная изоляция\"?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"),
                Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"),
                Answer(true, "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"),
            ))
        }
    }

    private fun getQuestion10() : Question {

        return Question().apply {
            id = 10
            text = "С какой периодичностью должны проводиться электрические испытания указателей напряжения выше 1000 В?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Один раз в 6 месяцев"),
                Answer(true, "Один раз в 12 месяцев"),
                Answer(false, "Один раз в 24 месяца"),
                Answer(false, "Один раз в 36 месяцев"),
            ))
        }
    }
}
