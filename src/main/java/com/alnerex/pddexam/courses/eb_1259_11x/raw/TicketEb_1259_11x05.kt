/*
 * Defines one fixed exam ticket with ten multiple-choice questions, each built on request rather
 * than stored. The ticket's number, title and valid question ids are constant overrides, and
 * getQuestion maps each id in questionIds to its own branch of a when expression. Each branch
 * creates a new Question, sets its id, text and image, and attaches an ordered list of Answer
 * objects in which exactly one is flagged correct. Going through questionIds and passing each
 * value to getQuestion reaches every branch exactly once, while an id outside that range makes
 * getQuestion throw.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket whose whole content is hard-coded: it holds no mutable state of its own, so every call
 * with the same id yields equal data.
 */
class TicketEb_1259_11x05 : Ticket() {

    /**
     * The id 5 matches the number in the title below, so both must be changed together if this
     * ticket is renumbered.
     */
    override val id: Int = 5

    override val title: String = "Билет 5"

    /**
     * The inclusive range 1..10 holds ten values, one for each numbered branch in getQuestion.
     * Widening it without adding a branch would make the new ids throw, and adding a branch
     * without widening it would leave that question out of any loop over this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A new Question is built on each call, so callers that change the returned object do not
     * affect later calls. For example, getQuestion(3) returns a question with id 3 and four
     * answers, while getQuestion(11) or getQuestion(0) falls to the else branch and throws
     * IllegalStateException with the id as its message, such as "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> {
            // apply runs the assignments with the new Question as receiver and then returns that
            // same object, which becomes the value of this when branch.
            Question().apply {
            // Each branch sets id to its own when key, so the returned question's id always equals
            // the questionId that was asked for.
            id = 1
            text = "Каким цветом должны быть обозначены шины трехфазного тока?"
            image = ""
            image = ""
            // The correct answer here is the third of four, at index 2. Across the ticket the
            // position of the correct answer varies from branch to branch, so nothing may rely on
            // a fixed index.
            answers = listOf(
                Answer(
                    text = "Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом",
                    isCorrect = false
                ),
                Answer(
                    text = "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом",
                    isCorrect = false
                ),
                Answer(
                    text = "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом",
                    isCorrect = true
                ),
                Answer(
                    text = "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом",
                    isCorrect = false
                )
            )
        }}
        2 -> {
            Question().apply {
                id = 2
                // The single quotes are part of the displayed text and need no escaping inside a
                // Kotlin double-quoted string.
                text = "Что является определением термина 'Защита при косвенном прикосновении'?"
                image = ""
                image = ""
                // This question has three answers, not four, and the correct one comes first.
                // Answer counts in this ticket range from three to five, so display code cannot
                // assume a fixed number of options.
                answers = listOf(
                    Answer(
                        text = "Защита от поражения электрическим током при прикосновении к " +
                                "открытым проводящим частям, оказавшимся под напряжением, при " +
                                "повреждении изоляции",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Защита от напряжения, возникающего при стекании тока с заземлителя " +
                                "в землю, между точкой ввода тока в заземлитель и зоной нулевого " +
                                "потенциала",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Защита для предотвращения прикосновения к токоведущим частям, " +
                                "находящимся под напряжением",
                        isCorrect = false
                    )
                )
            }
        }
        3 -> {
            Question().apply {
                id = 3
                // Long texts are split with + into pieces that each end in a space. Dropping that
                // trailing space would join two words in the final string.
                text = "Для чего, согласно Правилам устройства электроустановок, предназначено " +
                        "освещение безопасности?"
                image = ""
                image = ""
                // Four answers, with the correct one in third place at index 2.
                answers = listOf(
                    Answer(
                        text = "Для установки вдоль границ территорий, охраняемых специальным " +
                                "персоналом",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Для освещения территории в нерабочее время",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Для продолжения работы при аварийном отключении рабочего освещения",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Для обеспечения освещения вне производственных помещений",
                        isCorrect = false
                    )
                )
            }
        }
        4 -> {
            Question().apply {
                id = 4
                // This text is joined from four pieces. The trailing spaces at the end of each
                // piece keep the words apart once they are concatenated.
                text = "На каком этапе производится вызов скорой медицинской помощи, других " +
                        "специальных служб, сотрудники которых обязаны оказывать первую помощь в " +
                        "соответствии с федеральным законом или со специальным правилом согласно " +
                        "приказу Минздрава России от 04.05.2012 N 477н?"
                image = ""
                image = ""
                // Three answers, with the correct one second, at index 1.
                answers = listOf(
                    Answer(
                        text = "По окончании проведения сердечно-легочной реанимации и появления " +
                                "признаков жизни",
                        isCorrect = false
                    ),
                    Answer(
                        text = "После обнаружения пострадавшего и оценки обстановки по обеспечению " +
                                "безопасных условий для оказания первой помощи",
                        isCorrect = true
                    ),
                    Answer(
                        text = "После осмотра пострадавшего и временной остановки наружного кровотечения",
                        isCorrect = false
                    )
                )
            }
        }
        5 -> {
            Question().apply {
                id = 5
                text = "Какие дополнительные обязанности может выполнять ответственный руководитель работ?"
                image = ""
                image = ""
                // Three answers, with the correct one last, at index 2.
                answers = listOf(
                    Answer(
                        text = "Ответственного руководителя работ, производителя работ, допускающего",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Допускающего",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Производитель работ, допускающий (в электроустановках, не " +
                                "имеющих местного оперативного персонала)",
                        isCorrect = true
                    )
                )
            }
        }
        6 -> {
            Question().apply {
                id = 6
                // A three-piece concatenation. The first answer below is itself built from three
                // pieces in the same way.
                text = "С какой периодичностью должно проводиться длительное периодическое " +
                        "обучение работников, относящихся к категориям административно-технического, " +
                        "диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
                image = ""
                image = ""
                // Three answers, with the correct one last, at index 2.
                answers = listOf(
                    Answer(
                        text = "В зависимости от образования и стажа работника по решению " +
                                "руководителя организации, а для самих руководителей по решению " +
                                "вышестоящей организации",
                        isCorrect = false
                    ),
                    Answer(
                        text = "По мере необходимости, но не реже 1 раза в 3 года",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не реже 1 раза в 5 лет",
                        isCorrect = true
                    )
                )
            }
        }
        7 -> {
            Question().apply {
                id = 7
                // In the answers below, the normal-mode and post-emergency-mode options differ by
                // only a few words, and only the second is flagged correct, at index 1.
                text = "Что, согласно Правилам устройства электроустановок, называется независимым " +
                        "источником питания?"
                image = ""
                image = ""
                answers = listOf(
                    Answer(
                        text = "Источник питания, на котором сохраняется напряжение в нормальном " +
                                "режиме, при исчезновении его на другом или других источниках питания",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Источник питания, на котором сохраняется напряжение в послеаварийном " +
                                "режиме в регламентированных пределах при исчезновении его на другом " +
                                "или других источниках питания",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Аппарат агрегат и др., предназначенный для независимого преобразования " +
                                "электрической энергии в другой вид энергии",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Электрическая часть энергосистемы, питающая приемники электрической " +
                                "энергии, размещающиеся на определенной территории",
                        isCorrect = false
                    )
                )
            }
        }
        8 -> {
            Question().apply {
                id = 8
                // Three answers, with the correct one first, at index 0.
                text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
                image = ""
                image = ""
                // The third answer text is a single literal rather than a concatenation, so its
                // length does not depend on joined pieces.
                answers = listOf(
                    Answer(
                        text = "Работниками организации-владельца электроустановки",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Работниками строительно-монтажной организации",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Работниками строительно-монтажной организации и организации-владельца электроустановок",
                        isCorrect = false
                    )
                )
            }
        }
        9 -> {
            Question().apply {
                id = 9
                text = "За что несут персональную ответственность руководитель и специалисты энергетической службы?"
                image = ""
                image = ""
                // Four answers, with the correct one third, at index 2. Its text is a
                // concatenation of two pieces.
                answers = listOf(
                    Answer(
                        text = "За невыполнение требований, предусмотренных Правилами и должностными инструкциями",
                        isCorrect = false
                    ),
                    Answer(
                        text = "За неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке",
                        isCorrect = false
                    ),
                    Answer(
                        text = "За нарушения в работе электроустановок из-за несвоевременного и неудовлетворительного " +
                                "технического обслуживания и невыполнения противоаварийных мероприятий",
                        isCorrect = true
                    ),
                    Answer(
                        text = "За нарушения в эксплуатации электротехнологического оборудования",
                        isCorrect = false
                    )
                )
            }
        }
        10 -> {
            Question().apply {
                id = 10
                // This is the last valid id. Any id above 10 reaches the else branch.
                text = "Как часто должна проводиться проверка электрических схем электроустановок на " +
                        "соответствие фактическим эксплуатационным?"
                image = ""
                image = ""
                // Five answers, the most of any question in this ticket, listed in order of
                // increasing interval. Only the third, at index 2, is flagged correct.
                answers = listOf(
                    Answer(
                        text = "Не реже 1 раза в полгода с отметкой о поверке",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не реже 1 раза в год с отметкой о поверке",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не реже 1 раза в 2 года с отметкой о поверке",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Не реже 1 раза в 3 года с отметкой о поверке",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не реже 1 раза в 5 лет с отметкой о поверке",
                        isCorrect = false
                    )
                )
            }
        }
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * The companion object is empty and adds no members, so the class offers only the overridden
     * ticket data and getQuestion.
     */
    companion object
}
