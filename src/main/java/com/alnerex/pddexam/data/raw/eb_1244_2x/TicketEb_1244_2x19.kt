/*
 * Builds one fixed ticket of ten multiple-choice questions on operational switching and dispatch
 * rules in electrical installations, numbered 1 to 10. The class overrides Ticket's id, title and
 * questionIds, and its getQuestion sends a question number to one private builder per question.
 * Each builder creates a new Question through apply, setting its id, its Russian text, an empty
 * image and explanation, and a list of four Answer objects of which exactly one is flagged
 * correct. No state is kept between calls, so every getQuestion call returns a freshly built
 * object and callers may ask for questions in any order.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * All question content lives in literal values inside the private builders below; the class keeps
 * no fields beyond the overridden properties.
 */
class TicketEb_1244_2x19 : Ticket() {

    companion object {}

    /**
     * Inclusive range of ten numbers that matches the ten branches of getQuestion one to one, so
     * iterating it (1, 2, ... 10) never reaches the error branch; adding a question means widening
     * this range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Computed getter that returns the constant 19 on each read; it is the ticket's number and is
     * separate from the per-question ids 1 to 10 set in the builders.
     */
    override val id: Int
        get() = 19

    /**
     * Repeats the number 19 from id as a literal inside the string, so the two must be changed
     * together to stay in agreement.
     */
    override val title: String
        get() = "Билет 19"

    /**
     * Maps a question number to its builder with a when expression; any number outside 1..10, such
     * as 0 or 11, falls to error, which throws IllegalStateException whose message is just the
     * number, for example "11". Because each branch calls a builder, two calls with the same
     * number return two separate Question objects with the same content.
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
            else -> error(number.toString())
        }
    }

    /**
     * Question 1 gives four options on keeping paper-based documentation in electronic form at
     * dispatcher workplaces; only the second answer is marked correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this refers to the new Question rather than the ticket, so the
            // explicit qualifier sets the question's id to 1 and leaves the ticket's id of 19
            // untouched.
            this.id = 1
            text = "Какое из указанных условий должно соблюдаться при хранении в электронном виде на рабочих местах диспетчерского или оперативного персонала документации, ведение которой осуществляется на бумажном носителе?"
            // Image and explanation are assigned empty strings here and in every other builder in
            // this ticket.
            image = ""
            explanation = ""
            // List order fixes each option's position; here the correct one is at index 1 of 0..3,
            // and every other builder likewise has exactly one true flag among its four answers.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обеспечение резервного копирования документов на бумажном носителе с периодичностью, установленной субъектом оперативно-диспетчерского управления",
                ),
                Answer(
                    isCorrect = true,
                    text = "Обеспечение возможности определения лица, осуществившего публикацию (размещение) документа и (или) изменение электронной версии документа",
                ),
                Answer(
                    isCorrect = false,
                    text = "Невозможность редактирования и удаления записей (содержания) подписанных (зарегистрированных) документов",
                ),
                Answer(
                    isCorrect = false,
                    text = "Обеспечение защиты от санкционированного доступа к тексту (содержанию) документов и их санкционированного изменения",
                )
            )
        }
    }

    /**
     * Question 2 asks which duty is not required of dispatch center staff before they permit
     * switching, so the true flag on the third answer marks the exception rather than a duty.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что не входит в обязанности диспетчерского персонала ДЦ (диспетчерского центра) перед выдачей разрешения на производство переключений?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Оценка режима работы прилегающей электрической сети",
                ),
                Answer(
                    isCorrect = false,
                    text = "Оценка возможности реализации режимных указаний",
                ),
                Answer(
                    isCorrect = true,
                    text = "Проверка состояния схемы электроустановки",
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка возможности выполнения переключений при сложившейся на данный момент схеме",
                )
            )
        }
    }

    /**
     * Question 3 covers what staff do when refusing a switching command; the first option is
     * correct, and the other three differ from it only in whom to report to and whether to wait,
     * so their wording must stay distinct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Каков порядок действий персонала при отказе от выполнения команды на производство переключений?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Доложить персоналу, отдавшему команду, и своему техническому руководителю, а также зафиксировать отказ в оперативном журнале с указанием причины",
                ),
                Answer(
                    isCorrect = false,
                    text = "Доложить персоналу, отдавшему команду, зафиксировать отказ в оперативном журнале с указанием причины, ждать решения технического руководителя",
                ),
                Answer(
                    isCorrect = false,
                    text = "Доложить техническому руководителю, зафиксировать отказ в оперативном журнале с указанием причины, ждать решения персонала, отдавшего команду",
                ),
                Answer(
                    isCorrect = false,
                    text = "Доложить техническому руководителю и персоналу, отдавшему команду, и ждать дальнейшего решения",
                )
            )
        }
    }

    /**
     * Question 4 covers storage of spoiled switching forms; the correct answer is the last, at
     * index 3.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какой порядок хранения установлен для испорченных бланков переключений?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Испорченные бланки должны уничтожаться",
                ),
                Answer(
                    isCorrect = false,
                    text = "Порядок хранения определяется руководителем диспетчерского центра",
                ),
                Answer(
                    isCorrect = false,
                    text = "Порядок хранения устанавливается владельцем объекта электроэнергетики",
                ),
                Answer(
                    isCorrect = true,
                    text = "Испорченные бланки должны храниться вместе с использованными бланками переключений по порядку их текущих номеров",
                )
            )
        }
    }

    /**
     * Question 5 asks when operational current circuits are cut while taking protection and
     * automation devices out for maintenance; options three and four differ only in before versus
     * after, and after is marked correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Когда должны отключаться цепи оперативного тока при выводе устройств РЗА (релейной защиты и автоматики) для технического обслуживания?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "После отключения цепей тока от измерительных ТТ (трансформаторов тока)",
                ),
                Answer(
                    isCorrect = false,
                    text = "После отключения цепей напряжения от измерительных ТН (трансформаторов напряжения)",
                ),
                Answer(
                    isCorrect = false,
                    text = "До отключения (отсоединения) цепей УРОВ (устройства резервирования при отказе выключателя), цепей отключения, включения коммутационных аппаратов и иных выходных цепей",
                ),
                Answer(
                    isCorrect = true,
                    text = "После отключения (отсоединения) цепей УРОВ, цепей отключения, включения коммутационных аппаратов и иных выходных цепей",
                )
            )
        }
    }

    /**
     * Question 6 covers local tripping of a breaker that failed to open remotely; the first
     * option, removing voltage from an injured person, is correct, while the last option, all
     * cases, is marked false.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "В каком из перечисленных случаев при отказе в отключении выключателя при дистанционном управлении выключателем допускается его отключение с помощью местного управления?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Только для снятия напряжения с пострадавшего",
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при возникновении обстоятельств, создающих угрозу жизни людей",
                ),
                Answer(
                    isCorrect = false,
                    text = "Только для предотвращения повреждения оборудования",
                ),
                Answer(
                    isCorrect = false,
                    text = "Во всех перечисленных случаях",
                )
            )
        }

    }

    /**
     * Question 7 asks what sets the order of operations with protection switching devices when
     * switching is done from the dispatch center workstation; the fourth option, the local
     * switching instruction, is flagged correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Кем или чем определяется последовательность выполнения операций с переключающими устройствами РЗА (релейной защиты и автоматики) при производстве переключений в электроустановках с использованием АРМ ДЦ (автоматизированного рабочего места диспетчерского центра)?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Главным диспетчером ДЦ",
                ),
                Answer(
                    isCorrect = false,
                    text = "Выполняющим переключения персоналом РЗА",
                ),
                Answer(
                    isCorrect = false,
                    text = "Требованиями к организации и порядку переключений в электроустановках",
                ),
                Answer(
                    isCorrect = true,
                    text = "Местной инструкцией по производству переключений в электроустановках",
                )
            )
        }
    }

    /**
     * Question 8 covers the allowed current before opening a load switch; the second option, not
     * above rated current, is correct, and the 105 and 110 percent figures appear only in the text
     * of wrong options, not as values the code uses.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Каким должно быть значение тока в отключаемой цепи перед отключением выключателя нагрузки?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не ниже номинального тока аппарата",
                ),
                Answer(
                    isCorrect = true,
                    text = "Не выше номинального тока аппарата",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 105 % номинального тока аппарата",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 110 % номинального тока аппарата",
                )
            )
        }
    }

    /**
     * Question 9's four options cover every combination of with or without line-side grounding
     * switches and with or without grounding at the work site; only the with-and-with combination,
     * at index 3, is correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "В каком случае допускается не заземлять на отпаечных подстанциях ЛЭП (линию электропередачи) напряжением 35 кВ и выше с отпайками, при условии, что ЛЭП заземлена с двух сторон, а на отпаечных подстанциях установлены заземления за отключенными линейными разъединителями?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В случае применения схемы заземления с включением заземляющих разъединителей в сторону ЛЭП во всех распределительных устройствах, к которым подключена ЛЭП, без установки заземления на рабочем месте",
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае применения схемы заземления без включения заземляющих разъединителей в сторону ЛЭП во всех распределительных устройствах, к которым подключена ЛЭП, без установки заземления на рабочем месте",
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае применения схемы заземления без включения заземляющих разъединителей в сторону ЛЭП во всех распределительных устройствах, к которым подключена ЛЭП, с установкой заземления на рабочем месте",
                ),
                Answer(
                    isCorrect = true,
                    text = "В случае применения схемы заземления с включением заземляющих разъединителей в сторону ЛЭП во всех распределительных устройствах, к которым подключена ЛЭП, и установкой заземления на рабочем месте",
                )
            )
        }
    }

    /**
     * Question 10 is the last number in questionIds; its correct fourth answer says the command is
     * issued separately from permission to prepare the work site and from admission to work.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Как должна выдаваться команда на производство переключений для вывода оборудования в ремонт?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Вместе с допуском к работе",
                ),
                Answer(
                    isCorrect = false,
                    text = "Вместе с разрешением на подготовку рабочего места",
                ),
                Answer(
                    isCorrect = false,
                    text = "Вместе с разрешением на подготовку рабочего места и допуском к работе",
                ),
                Answer(
                    isCorrect = true,
                    text = "Отдельно от разрешения на подготовку рабочего места и допуска к работе",
                )
            )
        }
    }
}
