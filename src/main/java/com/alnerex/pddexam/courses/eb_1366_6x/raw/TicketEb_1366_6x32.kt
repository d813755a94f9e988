package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 32 of the course. Each getQuestion call builds a fresh Question, so changes a caller
 * makes to one result never reach later calls.
 */
class TicketEb_1366_6x32 : Ticket() {
    /**
     * This range must list exactly the numbers that getQuestion handles. Adding a question means
     * widening it to 1..11 and adding a branch for 11.
     */
    override val questionIds = 1..10

    override val id: Int = 32

    override val title = "Билет 32"

    /**
     * Any number outside questionIds reaches error(), which throws IllegalStateException with the
     * number as its message, so 0 or 11 fails rather than returning null.
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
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

        else -> error(questionNumber)
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed here repeats the branch number in getQuestion. Both must change
        // together if questions are renumbered or reordered.
        question.id = 1
        question.text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
        question.explanation = ""
        question.image = ""
        // Answer is called with a named argument followed by a positional one. Kotlin allows this
        // only while `correct` stays in its declared first place, so reordering Answer's
        // parameters breaks every list here.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"
                ),
                Answer(
                    isCorrect = false,
                    "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"
                ),
                Answer(
                    isCorrect = false,
                    "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"
                ),
                Answer(
                    isCorrect = false,
                    "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким цветом должны быть обозначены шины трехфазного тока?"
        question.explanation = ""
        question.image = ""
        // The correct answer is the third of four. The lists use the same four colours in
        // different orders, so only the order within each text separates them.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    "Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом"
                ),
                Answer(
                    isCorrect = false,
                    "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом"
                ),
                Answer(
                    isCorrect = true,
                    "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом"
                ),
                Answer(
                    isCorrect = false,
                    "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что является определением термина 'Защита при косвенном прикосновении'?"
        question.explanation = ""
        question.image = ""
        // This question has three answers, not four. The number of answers per question ranges
        // from three to five in this ticket.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
                ),
                Answer(
                    isCorrect = false,
                    "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала"
                ),
                Answer(
                    isCorrect = false,
                    "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    "Для установки вдоль границ территорий, охраняемых специальным персоналом"
                ),
                Answer(
                    isCorrect = false,
                    "Для освещения территории в нерабочее время"
                ),
                Answer(
                    isCorrect = true,
                    "Для продолжения работы при аварийном отключении рабочего освещения"
                ),
                Answer(
                    isCorrect = false,
                    "Для обеспечения освещения вне производственных помещений"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением 1-35 кВ?"
        question.explanation = ""
        question.image = ""
        // The correct answer sits second. The three numeric distractors differ only in the
        // distance value.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    "Не менее 1,0 м"
                ),
                Answer(
                    isCorrect = true,
                    "Не менее 0,6 м"
                ),
                Answer(
                    isCorrect = false,
                    "Не менее 0,8 м"
                ),
                Answer(
                    isCorrect = false,
                    "Без прикосновения не нормируется"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
                ),
                Answer(
                    isCorrect = true,
                    "За нарушения, происшедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
                ),
                Answer(
                    isCorrect = false,
                    "За нарушения в работе, вызванные низким качеством ремонта"
                ),
                Answer(
                    isCorrect = false,
                    "За нарушения в эксплуатации электротехнологического оборудования"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие дополнительные обязанности может выполнять выдающий наряд, отдающий распоряжение?"
        question.explanation = ""
        question.image = ""
        // The correct answer here is a longer list that contains both shorter options' roles.
        // Matching on a substring such as "Допускающего" would hit more than one answer.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    "Ответственного руководителя работ производителя работ, допускающего (в электроустановках, не имеющих местного оперативного персонала)"
                ),
                Answer(
                    isCorrect = false,
                    "Производителя работ, допускающего"
                ),
                Answer(
                    isCorrect = false,
                    "Допускающего"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком случае считается, что вся испытательная установка и испытываемое оборудование находится под напряжением?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    "Если об этом предупредил производитель работ"
                ),
                Answer(
                    isCorrect = false,
                    "Если об этом предупредил работник из оперативного персонала"
                ),
                Answer(
                    isCorrect = true,
                    "С момента снятия заземления с вывода установки"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The question asks what is not included. `correct = true` marks the answer to pick, which
        // is the one item absent from the set, not a true statement about the set. There are five
        // answers here.
        question.text = "Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    "Журнал учета работ по нарядам и распоряжениям"
                ),
                Answer(
                    isCorrect = false,
                    "Журнал релейной защиты, автоматики и телемеханики"
                ),
                Answer(
                    isCorrect = false,
                    "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок"
                ),
                Answer(
                    isCorrect = true,
                    "Журнал регистрации вводного инструктажа"
                ),
                Answer(
                    isCorrect = false,
                    "Перечень работ, выполняемых в порядке текущей эксплуатации"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // This is also a negative question. The correct answer is the form of work that is not
        // carried out for this staff.
        question.text = "Какие обязательные формы работы с персоналом не осуществляются для административно-технического персонала?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    "Предэкзаменационная подготовка и проверка знаний"
                ),
                Answer(
                    isCorrect = false,
                    "Производственный инструктаж"
                ),
                Answer(
                    isCorrect = true,
                    "Противоаварийные тренировки"
                )
            )
        )
        return question
    }

    companion object
}
