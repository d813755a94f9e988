/*
 * Serves ticket 24 as ten fixed questions through the Ticket base type. A caller reads questionIds
 * to learn which numbers are valid and then calls getQuestion with one of them. A when expression
 * maps that number to a newly built Question carrying its text and an ordered list of answers,
 * where isCorrect marks the right options. Any number without a branch ends in an
 * IllegalStateException whose message is that number. The class declares no mutable state of its
 * own, and id and title name the ticket as a whole.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the range, the lookup, the id and the title of Ticket; its only logic is choosing a
 * when branch by number.
 */
class TicketPb_231_11x24 : Ticket() {
    /**
     * Lists the numbers that getQuestion accepts, and must stay in step with the when branches
     * below. A number in this range that has no branch would throw. Here 1..10 matches the ten
     * branches, so the range holds 10 numbers.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Constructs a new Question and new answer lists on every call rather than returning a stored
     * one. Each branch sets id to the same number it matched, so getQuestion(3) yields a Question
     * with id 3. Numbers without a branch, such as 0 or 11, fall to else and throw
     * IllegalStateException with the number as the message.
     */
    override fun getQuestion(questionNum: Int) = when (questionNum) {
        // apply runs the assignments on the fresh Question and returns that same instance, so each
        // branch is a single expression that the when returns directly.
        1 -> Question().apply {
            id = 1
            text = "На каких участках технологических устройств проектом должна предусматриваться установка продувочных газопроводов?"
            explanation = ""
            image = ""
            // Answers keep the order written here. In this list only the second entry, at index 1,
            // has isCorrect set to true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Перед первым отключающим устройством и на участках газопровода с техническими устройствами, отключаемыми для технического обслуживания и ремонта"
                ),
                Answer(
                    isCorrect = true,
                    text = "После первого отключающего устройства и на участках газопровода с техническими устройствами, отключаемыми для технического обслуживания и ремонта"
                ),
                Answer(
                    isCorrect = false,
                    text = "После первого отключающего устройства на участках газопровода с техническими устройствами, отключаемыми для технического обслуживания и ремонта, и на обводной линии (байпасе) между двумя отключающими устройствами"
                )
            )
        }
        // This question has five answers where question 1 has three, so the number of answers
        // varies from question to question. The correct entry is the first, at index 0.
        2 -> Question().apply {
            id = 2
            text = "Газопроводы с каким давлением газа допускается размещать совместно с другими трубопроводами и кабелями связи в каналах и тоннелях?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "До 1,6 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "До 0,6 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "До 1,2 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                ),
                Answer(
                    isCorrect = false,
                    text = "Размещение газопроводов совместно с другими трубопроводами и кабелями связи в каналах и тоннелях не допускается"
                )
            )
        }
        // The correct entry is the first of three, at index 0.
        3 -> Question().apply {
            id = 3
            text = "Какие требования предъявляются к проектированию взрывных предохранительных клапанов, предусматриваемых на горизонтальных участках газоходов от газоиспользующего оборудования?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Площадь каждого взрывного предохранительного клапана должна быть не менее 0,05 кв. метра. Взрывные предохранительные клапаны должны быть оборудованы защитными устройствами на случай их срабатывания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Суммарная площадь взрывных предохранительных клапанов должна быть не менее 0,9 кв. метра. Взрывные предохранительные клапаны должны быть оборудованы защитными устройствами на случай их срабатывания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Суммарная площадь взрывных предохранительных клапанов должна обеспечить полный отвод продуктов сгорания газа из газоходов"
                )
            )
        }
        // The entry marked correct is the one whose text says all answers are wrong. It is an
        // ordinary Answer, so only its isCorrect flag marks it as the right choice, not its
        // wording.
        4 -> Question().apply {
            id = 4
            text = "В каких местах допускается размещение отдельно стоящих зданий или сооружений?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В полузамкнутых дворах; при этом расстояние от этих сооружений до зданий должно удовлетворять требованиям, предъявляемым к устройству замкнутых дворов"
                ),
                Answer(
                    isCorrect = false,
                    text = "При соответствующих обоснованиях и при условии, что отдельно стоящие здания или сооружения будут занимать не более 25 % площади основного здания"
                ),
                Answer(
                    isCorrect = false,
                    text = "В замкнутых дворах"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все ответы неверны"
                )
            )
        }
        // Same pattern as question 4: the last of five entries, at index 4, is the only one with
        // isCorrect set to true.
        5 -> Question().apply {
            id = 5
            text = "Какое из перечисленных помещений и сооружений относится к производственной зоне территории ГНС?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Котельная"
                ),
                Answer(
                    isCorrect = false,
                    text = "Трансформаторная и (или) дизельная подстанция"
                ),
                Answer(
                    isCorrect = false,
                    text = "Очистные сооружения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Механическая мастерская"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все ответы неверны"
                )
            )
        }
        // The flagged answer is the last of four entries, at index 3, and its text covers the
        // other three.
        6 -> Question().apply {
            id = 6
            text = "Что из перечисленного должно соблюдаться при строительстве сети газораспределения и сети газопотребления?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Технические решения, предусмотренных проектной документацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "Технология строительства в соответствии с проектом производства работ или технологическими картами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Требования эксплуатационной документации изготовителей газоиспользующего оборудования, технических и технологических устройств, труб, материалов и соединительных деталей"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное"
                )
            )
        }
        // The correct entry is at index 2 of four. The options are not sorted by value, so 50 m
        // comes last.
        7 -> Question().apply {
            id = 7
            text = "На каком расстоянии от оси газопроводов устанавливаются навигационные знаки в местах пересечения газопроводов с судоходными и сплавными реками и каналами на обоих берегах?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "70 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "80 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "100 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "50 м"
                )
            )
        }
        // The correct entry is the last of four, at index 3.
        8 -> Question().apply {
            id = 8
            text = "К какой категории относятся газопроводы с давлением газа до 0,005 МПа включительно?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Высокого давления I категории"
                ),
                Answer(
                    isCorrect = false,
                    text = "Высокого давления II категории"
                ),
                Answer(
                    isCorrect = false,
                    text = "Среднего давления"
                ),
                Answer(
                    isCorrect = true,
                    text = "Низкого давления"
                )
            )
        }
        // This is the only question in the ticket with more than one isCorrect set to true:
        // entries 0 and 2. Its text asks for the correct variants, so the correct set here is {0,
        // 2} rather than a single index.
        9 -> Question().apply {
            id = 9
            text = "В каком из перечисленных случаев ударная вязкость металла стальных труб и соединительных деталей толщиной стенки 5 мм и более должна быть не ниже 30 Дж/см² независимо от района строительства сетей газораспределения и газопотребления? Укажите правильные варианты ответа."
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Для газопроводов, испытывающих вибрационные нагрузки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для газопроводов, прокладываемых на площадках строительства сейсмичностью свыше 3 баллов"
                ),
                Answer(
                    isCorrect = true,
                    text = "На переходах через естественные преграды и в местах пересечений с железными дорогами и автодорогами категорий I-III и магистральных улиц и дорог"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для газопроводов давлением свыше 0,3 МПа и при номинальном диаметре более 420 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                )
            )
        }
        // This is the last branch, and its correct entry is the first, at index 0. Any number past
        // 10 skips it and reaches the else branch, which throws.
        10 -> Question().apply {
            id = 10
            text = "Как регламентируется совместная прокладка газопроводов и трубопроводов, транспортирующих легковоспламеняющиеся и горючие вещества, с кабельными линиями?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Совместная прокладка не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Совместная прокладка разрешается только в случаях, если диаметр трубопроводов менее 500 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "Совместная прокладка допускается при разработке обоснования безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Совместная прокладка допускается без ограничений"
                )
            )
        }
        else -> throw IllegalStateException("$questionNum")
    }

    /**
     * Numeric id of the ticket; it matches the 24 in the class name and in title.
     */
    override val id = 24
    /**
     * Title written as a literal, so changing id leaves it unchanged.
     */
    override val title = "Билет 24"

    /**
     * Declared with no members, so it adds nothing callable here.
     */
    companion object
}
