/*
 * Defines one fixed exam ticket of ten Russian-language questions, each built as a new Question on
 * demand. Callers go through getQuestion, whose number must lie in questionIds; it maps the number
 * to one of ten private builders. Each builder fills id, text, note, image and an answer list in
 * which exactly one Answer is built with true. The class keeps no state of its own, so the
 * builders can be called in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's id, title, question range and dispatch are overrides of Ticket members; the
 * question content lives only in the private builders below.
 */
class TicketEb_1260_12x41 : Ticket() {

    companion object {
    }

    /**
     * The range 1..10 must match the branches in getQuestion: a number inside it always reaches a
     * builder, and any number outside it falls through to the error branch.
     */
    override val questionIds = 1..10

    /**
     * A getter with no backing field, so every read returns the constant 41, which is also the
     * number used in title.
     */
    override val id: Int get() {
        return 41
    }

    /**
     * The title text embeds the same ticket number as id, so changing one without the other leaves
     * them out of step.
     */
    override val title: String get() {
        return "Билет 41"
    }

    /**
     * Maps a question number to its builder; numbers are 1-based, not list indexes. For example
     * getQuestion(3) returns a Question with id 3 and five answers, the fifth built with true,
     * while getQuestion(0) or getQuestion(11) reaches error and throws IllegalStateException whose
     * message is just the number, such as "0".
     */
    override fun getQuestion(number: Int): Question {
        // Each call runs the builder again and returns a new Question object, so callers that
        // change the result do not affect later calls, and two calls for the same number give two
        // distinct objects.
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
            else -> error("$number")
        }
    }


    /**
     * The builders are declared in the order 1, 10, 2 through 9; this order has no effect, because
     * getQuestion selects them by number, not by position.
     */
    private fun getQuestion1(): Question {
        // Each builder fills its fields inside apply on a newly constructed Question, and apply
        // returns that same object once the fields are set.
        return Question().apply {
            // The id set here equals the number that getQuestion maps to this builder, so a
            // question reports the same number it was requested by.
            id = 1
            text = "Каким образом не допускается производство работ в действующих " +
                    "электроустановках?"
            note = ""
            image = ""
            // The Boolean passed first to each Answer is true for exactly one entry in every list
            // of this ticket; here it is the fourth of four answers.
            answers = listOf(
                Answer(
                    false,
                    "По наряду-допуску"
                ),
                Answer(
                    false,
                    "По распоряжению"
                ),
                Answer(
                    false,
                    "На основании перечня работ, выполняемых в порядке текущей " +
                            "эксплуатации"
                ),
                Answer(
                    true,
                    "Самовольно"
                )
            )
        }
    }


    /**
     * The question with id 10 is built here, and getQuestion sends number 10 to it.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "На какое расстояние не допускается приближаться незащищенными от " +
                    "поражения электрическим током частями тела к токоведущим частям, " +
                    "находящихся под напряжением, при выполнении работ методом " +
                    "«в изоляции»?"
            note = ""
            image = ""
            // The three distances differ only in their value in millimetres, 100, 150 and 120, and
            // the answer built with true is the second one, not the last, so the true entry's
            // position varies from question to question.
            answers = listOf(
                Answer(
                    false,
                    "Менее 100 мм"
                ),
                Answer(
                    true,
                    "Менее 150 мм"
                ),
                Answer(
                    false,
                    "Менее 120 мм"
                )
            )
        }
    }


    /**
     * The question with id 2 has three answers; the one built with true is the last and longest,
     * and its text is joined from three string literals with +.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Чем должны быть укомплектованы электроустановки?"
            note = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Только испытанными защитными средствами, средствами пожаротушения"
                ),
                Answer(
                    false,
                    "Только средствами пожаротушения, исправным инструментом и средствами " +
                            "оказания первой медицинской помощи"
                ),
                Answer(
                    true,
                    "Испытанными, готовыми к использованию защитными средствами и " +
                            "изделиями медицинского назначения для оказания первой помощи " +
                            "работникам в соответствии с действующими правилами и нормами"
                )
            )
        }
    }


    /**
     * The question with id 3 asks how often grounding devices are inspected with selective
     * excavation of the soil.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какова периодичность осмотров заземляющих устройств с выборочным " +
                    "вскрытием грунта?"
            note = ""
            image = ""
            // This is the only list in the ticket with five answers; the periods rise 1, 3, 6, 9,
            // 12 years and the 12-year entry is the one built with true.
            answers = listOf(
                Answer(
                    false,
                    "По графику, но не реже 1 раза в год"
                ),
                Answer(
                    false,
                    "По графику, но не реже 1 раза в 3 года"
                ),
                Answer(
                    false,
                    "По графику, но не реже 1 раза в 6 лет"
                ),
                Answer(
                    false,
                    "По графику, но не реже 1 раза в 9 лет"
                ),
                Answer(
                    true,
                    "По графику, но не реже 1 раза в 12 лет"
                )
            )
        }
    }


    /**
     * The question with id 4 asks whether brigade members may stay apart from the work supervisor.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно " +
                    "от производителя работ в случае рассредоточения членов бригады по " +
                    "разным рабочим местам?"
            note = ""
            image = ""
            // Of four answers the third is built with true, the one tied to electrical safety
            // group III.
            answers = listOf(
                Answer(
                    false,
                    "Недопустимо в любом случае"
                ),
                Answer(
                    false,
                    "Допустимо в любом случае"
                ),
                Answer(
                    true,
                    "Допустимо при наличии у членов бригады III группы по электробезопасности"
                ),
                Answer(
                    false,
                    "Допустимо при проведении соответствующего инструктажа"
                )
            )
        }
    }


    /**
     * The four answers differ only in the minimum count of commission members, 2 to 5, and the
     * entry built with true is the one for 3.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какое количество членов постоянно действующей комиссии должно " +
                    "присутствовать при проверке знаний филиала, представительства, структурного " +
                    "подразделения организации?"
            note = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Не менее 2 членов постоянно действующей комиссии по проверке знаний " +
                            "филиала, представительства, структурного подразделения организации"
                ),
                Answer(
                    true,
                    "Не менее 3 членов постоянно действующей комиссии по проверке знаний " +
                            "филиала, представительства, структурного подразделения организации"
                ),
                Answer(
                    false,
                    "Не менее 4 членов постоянно действующей комиссии по проверке знаний " +
                            "филиала, представительства, структурного подразделения организации"
                ),
                Answer(
                    false,
                    "Не менее 5 членов постоянно действующей комиссии по проверке знаний " +
                            "филиала, представительства, структурного подразделения организации"
                )
            )
        }
    }


    /**
     * The shift ranges all end in a number of shifts; the answer built with true is the last, from
     * 2 to 14 shifts.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "В течение, какого срока должна проводиться стажировка " +
                    "электротехнического персонала на рабочем месте до назначения на " +
                    "самостоятельную работу?"
            note = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "От 1 до 5 смен"
                ),
                Answer(
                    false,
                    "От 2 до 4 смен"
                ),
                Answer(
                    false,
                    "От 2 до 10 смен"
                ),
                Answer(
                    true,
                    "От 2 до 14 смен"
                )
            )
        }
    }


    /**
     * Of three answers the last is built with true; it differs from the plain "Запрещаются" option
     * by its exception clause.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Разрешаются ли операции с коммутационными аппаратами, имеющими " +
                    "дистанционное управление, при наличии замыкания на землю в цепях " +
                    "оперативного тока?"
            note = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Разрешаются"
                ),
                Answer(
                    false,
                    "Запрещаются"
                ),
                Answer(
                    true,
                    "Запрещаются до устранения замыкания на землю, за исключением " +
                            "операций для предотвращения развития и ликвидации нарушения " +
                            "нормального режима"
                )
            )
        }
    }


    /**
     * The question with id 8 asks how longitudinal earth electrodes are laid in installations
     * above 1 kV.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Каким образом должны быть проложены продольные заземлители в " +
                    "электроустановках напряжением выше 1 кВ в сетях с эффективно " +
                    "заземленной нейтралью?"
            note = ""
            image = ""
            // The three options differ in side, depth and distance from foundations; the second,
            // with depth 0.5-0.7 m and distance 0.8-1.0 m, is built with true.
            answers = listOf(
                Answer(
                    false,
                    "Продольные заземлители должны быть проложены рядом с электрооборудованием " +
                            "со стороны противоположной месту обслуживания, на глубине 0,3-0,5 м " +
                            "от поверхности земли и на расстоянии 0,6-0,9 м от фундамента оборудования"
                ),
                Answer(
                    true,
                    "Продольные заземлители должны быть проложены вдоль осей " +
                            "электрооборудования со стороны обслуживания, на глубине 0,5-0,7 м " +
                            "от поверхности земли и на расстоянии 0,8-1,0 м от фундаментов или " +
                            "оснований оборудования"
                ),
                Answer(
                    false,
                    "Продольные заземлители должны быть проложены вдоль осей " +
                            "электрооборудования со стороны обслуживания, на глубине не менее " +
                            "1,0-1,2 м от поверхности земли и на расстоянии 1,5-1,8 м от " +
                            "фундаментов или оснований оборудования"
                )
            )
        }
    }


    /**
     * The question with id 9 asks for the definition of an electricity consumer.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что, согласно Правилам устройства электроустановок, называется потребителем " +
                    "электрической энергии?"
            note = ""
            image = ""
            // Of four definitions the third is the one built with true.
            answers = listOf(
                Answer(
                    false,
                    "Электрическая часть энергосистемы и питающиеся от нее приемники " +
                            "электрической энергии, объединенные общностью процесса передачи и " +
                            "распределения электрической энергии"
                ),
                Answer(
                    false,
                    "Электрические и тепловые сети, связанные общностью режимов в непрерывном " +
                            "процессе преобразования, передачи и распределения электрической и " +
                            "тепловой энергии"
                ),
                Answer(
                    true,
                    "Электроприемник или группа электроприемников, объединенных " +
                            "технологическим процессом и размещающихся на определенной территории"
                ),
                Answer(
                    false,
                    "Системы электроснабжения подземных, тяговых и других специальных " +
                            "установок, связанных общностью технологических процессов"
                )
            )
        }
    }

}
