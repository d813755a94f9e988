/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on electrical installation
 * safety, with question and answer texts in Russian. Callers read id, title and questionIds, then
 * call getQuestion for each number in that range. getQuestion dispatches to a private builder that
 * creates a new Question and fills in its id, text, comment, hint and a list of Answer objects,
 * exactly one of which is flagged true. The class keeps no state between calls, so questions can
 * be requested in any order and more than once.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose content is all compile-time constants; every getter and builder returns
 * the same values on each call.
 */
class TicketEb_1365_6x13 : Ticket() {

    /**
     * Custom getter, so 13 is returned on every read rather than stored; it matches the number in
     * the title below.
     */
    override val id: Int
        get() = 13
    /**
     * Reads as "Ticket 13".
     */
    override val title: String
        get() = "Билет 13"
    /**
     * Inclusive range 1..10, the same numbers the when in getQuestion handles; widening this range
     * without adding a branch would make getQuestion throw for the new numbers.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a 1-based question number to its builder and returns a fresh Question each call, so
     * callers may mutate the result without affecting later calls. For example, number 3 yields
     * the shift-extension question whose true answer is the third of five.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..10, such as 0 or 11, falls through to the else branch and throws
        // IllegalStateException whose message is only that number, for example "11".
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Question about which electrical installations and appliances must be switched off at the end
     * of working hours; the flagged answer is the fourth of four.
     */
    private fun getQuestion1(): Question {
        return Question()
            .apply {
                // Each builder sets id to the same number getQuestion dispatched on, so id 1 here
                // pairs with branch 1.
                id = 1
                text =
                    "Какие электроустановки и электрические приборы подлежат отключению по окончании рабочего времени?"
                // comment and hint are set to empty strings in this and every other builder of
                // this ticket.
                comment = ""
                hint = ""
                // Answers keep the order written here, so the true one sits at index 3
                // (zero-based).
                answers = listOf(
                    Answer(
                        false,
                        "Дежурное освещение"
                    ),
                    Answer(
                        false,
                        "Установки пожаротушения и противопожарного водоснабжения"
                    ),
                    Answer(
                        false,
                        "Установки пожарной и охранно-пожарной сигнализации"
                    ),
                    Answer(
                        true,
                        "Электроустановки и бытовые электроприборы находящиеся в помещениях, в которых отсутствует дежурный персонал"
                    )
                )
            }
    }

    /**
     * Asks for the definition of an isolated neutral; of three answers, the first is flagged true.
     */
    private fun getQuestion2(): Question {
        return Question()
            .apply {
                id = 2
                text = "Что является определением термина «Изолированная нейтраль»?"
                comment = ""
                hint = ""
                // The two false options differ from the true one only in how the neutral is
                // connected to the earthing device (directly or through current-limiting
                // resistances).
                answers = listOf(
                    Answer(
                        true,
                        "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
                    ),
                    Answer(
                        false,
                        "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
                    ),
                    Answer(
                        false,
                        "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
                    )
                )
            }
    }

    /**
     * Asks how long a worker's дублирование may be extended; five options, the third ("from 2 to
     * 12 shifts") flagged true.
     */
    private fun getQuestion3(): Question {
        return Question()
            .apply {
                id = 3
                text = "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
                comment = ""
                hint = ""
                // The false ranges overlap the true one (for example 2 to 14 shifts), so the exact
                // bounds decide the answer.
                answers = listOf(
                    Answer(
                        false,
                        "На срок от 1 до 5 смен"
                    ),
                    Answer(
                        false,
                        "На срок от 2 до 4 смен"
                    ),
                    Answer(
                        true,
                        "На срок от 2 до 12 смен"
                    ),
                    Answer(
                        false,
                        "На срок от 2 до 14 смен"
                    ),
                    Answer(
                        false,
                        "На срок от 5 до 15 смен"
                    )
                )
            }
    }

    /**
     * Asks which insulating protective equipment is needed when operating manually driven
     * switching devices above 1000 V; the fourth of four answers is true.
     */
    private fun getQuestion4(): Question {
        return Question()
            .apply {
                id = 4
                text =
                    "Какие изолирующие электрозащитные средства необходимо использовать при выполнении операций с коммутационными аппаратами с ручным приводом на установках выше 1000 В?"
                comment = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Экранирующие комплекты"
                    ),
                    Answer(
                        false,
                        "Изолирующие накладки"
                    ),
                    Answer(
                        false,
                        "Диэлектрические ковры"
                    ),
                    Answer(
                        true,
                        "Диэлектрические перчатки и средства защиты лица от воздействия электрической дуги"
                    )
                )
            }
    }

    /**
     * Asks below which percentage of correct answers a knowledge test counts as unsatisfactory;
     * the flagged answer, second of four, is "less than 30 %".
     */
    private fun getQuestion5(): Question {
        return Question()
            .apply {
                id = 5
                text =
                    "При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?"
                comment = ""
                hint = ""
                // Options rise in steps of 10 from 20 % to 50 %, and only 30 % carries true.
                answers = listOf(
                    Answer(
                        false,
                        "Менее 20 %"
                    ),
                    Answer(
                        true,
                        "Менее 30 %"
                    ),
                    Answer(
                        false,
                        "Менее 40 %"
                    ),
                    Answer(
                        false,
                        "Менее 50 %"
                    )
                )
            }
    }

    /**
     * Asks when a transformer must be taken out of service in an emergency; five options.
     */
    private fun getQuestion6(): Question {
        return Question()
            .apply {
                id = 6
                text = "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?"
                comment = ""
                hint = ""
                // The first four options each start with "only", and the fifth, "in any of the
                // listed cases", is the one flagged true, so the answer depends on list position
                // rather than on any single condition.
                answers = listOf(
                    Answer(
                        false,
                        "Только при сильном неравномерном шуме и потрескивании внутри трансформатора"
                    ),
                    Answer(
                        false,
                        "Только при выбросе масла из расширителя"
                    ),
                    Answer(
                        false,
                        "Только при течи масла с понижением его уровня ниже уровня масломерного стекла"
                    ),
                    Answer(
                        false,
                        "Только при необходимости немедленной замены масла по результатам лабораторных анализов"
                    ),
                    Answer(
                        true,
                        "В любом из перечисленных случаев"
                    )
                )
            }
    }

    /**
     * Asks what must be ensured when laying wires and cables in pipes, closed ducts, flexible
     * metal hoses and closed channels; the second of three answers, the ability to replace the
     * wires and cables, is true.
     */
    private fun getQuestion7(): Question {
        return Question()
            .apply {
                id = 7
                text =
                    "Что должно быть обеспечено при прокладке проводов и кабелей в трубах, глухих коробах, гибких металлических рукавах и замкнутых каналах?"
                comment = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Изоляция труб, глухих коробов, гибких металлических рукавов и замкнутых каналов"
                    ),
                    Answer(
                        true,
                        "Возможность замены проводов и кабелей"
                    ),
                    Answer(
                        false,
                        "Защита от атмосферных осадков"
                    )
                )
            }
    }

    /**
     * Asks what the person issuing a work order or instruction is not responsible for; the
     * question is phrased negatively, so the true answer is the one duty outside that person's
     * list.
     */
    private fun getQuestion8(): Question {
        return Question()
            .apply {
                id = 8
                text =
                    "За что не несет ответственность выдающий наряд, отдающий распоряжение?"
                comment = ""
                hint = ""
                // The first four entries are responsibilities the issuer does hold; the fifth,
                // coordinating the time and place of crews admitted to work, is flagged true.
                answers = listOf(
                    Answer(
                        false,
                        "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности"
                    ),
                    Answer(
                        false,
                        "За качественный и количественный состав бригады, состоящей из двух работников и более, включая производителя работ"
                    ),
                    Answer(
                        false,
                        "За назначение ответственных за безопасность выполнения работ, за соответствие выполняемой работе групп перечисленных в наряде работников"
                    ),
                    Answer(
                        false,
                        "За проведение целевого инструктажа ответственному руководителю работ (производителю работ, наблюдающему)"
                    ),
                    Answer(
                        true,
                        "За координацию времени и места допускаемых к работам в электроустановках бригад"
                    )
                )
            }
    }

    /**
     * Asks how switching is done at substations and switchgear without permanent operating staff;
     * three long answers.
     */
    private fun getQuestion9(): Question {
        return Question()
            .apply {
                id = 9
                text =
                    "С учетом каких особенностей должны выполняться переключения на подстанциях и в распределительных устройствах электростанций нового поколения без постоянного дежурства оперативного персонала?"
                comment = ""
                hint = ""
                // The second and third answers are identical except that the second says switching
                // happens with staff present on site and the third says without them; only the
                // third is flagged true.
                answers = listOf(
                    Answer(
                        false,
                        "Проверка соответствия действительных положений коммутационных аппаратов и заземляющих разъединителей операциям, выполненным с ними с использованием АРМ, а также осмотр опорно-стержневой изоляции разъединителей (в РУ, построенных без применения КРУЭ) должны выполняться до окончания переключений непосредственно на месте установки коммутационных аппаратов оперативным персоналом (персоналом ОВБ) после подготовки рабочего места"
                    ),
                    Answer(
                        false,
                        "Переключения в электроустановках должны осуществляться оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО) или диспетчерским персоналом диспетчерского центра (ДЦ) дистанционно с использованием АРМ с присутствием персонала непосредственно на подстанции. РУ электростанции"
                    ),
                    Answer(
                        true,
                        "Переключения в электроустановках должны осуществляться оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО) или диспетчерским персоналом диспетчерского центра (ДЦ) дистанционно с использованием АРМ без присутствия персонала непосредственно на подстанции. РУ электростанции"
                    )
                )
            }
    }

    /**
     * Asks the minimum number of independent, mutually backing-up power sources for first-category
     * consumers under the electrical installation rules; four options.
     */
    private fun getQuestion10(): Question {
        return Question()
            .apply {
                id = 10
                text =
                    "Какое минимальное количество независимых взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
                comment = ""
                hint = ""
                // "2 sources" comes first and is flagged true; the remaining options offer 3, 4
                // and 6 sources.
                answers = listOf(
                    Answer(
                        true,
                        "2 источника питания"
                    ),
                    Answer(
                        false,
                        "3 источника питания"
                    ),
                    Answer(
                        false,
                        "4 источника питания"
                    ),
                    Answer(
                        false,
                        "6 источников питания"
                    )
                )
            }
    }

    companion object
}
