package com.alnerex.pddexam.courses.eb_1366_6x.raw

import quiz.Answer
import quiz.Question
import quiz.Ticket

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
        question.setNumber(1)
        question.setText("Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?")
        question.setExplanation("")
        question.setImagePath("")
        // Answer is called with a named argument followed by a positional one. Kotlin allows this
        // only while `correct` stays in its declared first place, so reordering Answer's
        // parameters breaks every list here.
        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"
                ),
                Answer(
                    correct = false,
                    "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"
                ),
                Answer(
                    correct = false,
                    "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"
                ),
                Answer(
                    correct = false,
                    "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.setNumber(2)
        question.setText("Каким цветом должны быть обозначены шины трехфазного тока?")
        question.setExplanation("")
        question.setImagePath("")
        // The correct answer is the third of four. The lists use the same four colours in
        // different orders, so only the order within each text separates them.
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    "Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом"
                ),
                Answer(
                    correct = false,
                    "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом"
                ),
                Answer(
                    correct = true,
                    "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом"
                ),
                Answer(
                    correct = false,
                    "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.setNumber(3)
        question.setText("Что является определением термина 'Защита при косвенном прикосновении'?")
        question.setExplanation("")
        question.setImagePath("")
        // This question has three answers, not four. The number of answers per question ranges
        // from three to five in this ticket.
        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
                ),
                Answer(
                    correct = false,
                    "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала"
                ),
                Answer(
                    correct = false,
                    "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.setNumber(4)
        question.setText("Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?")
        question.setExplanation("")
        question.setImagePath("")
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    "Для установки вдоль границ территорий, охраняемых специальным персоналом"
                ),
                Answer(
                    correct = false,
                    "Для освещения территории в нерабочее время"
                ),
                Answer(
                    correct = true,
                    "Для продолжения работы при аварийном отключении рабочего освещения"
                ),
                Answer(
                    correct = false,
                    "Для обеспечения освещения вне производственных помещений"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.setNumber(5)
        question.setText("Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением 1-35 кВ?")
        question.setExplanation("")
        question.setImagePath("")
        // The correct answer sits second. The three numeric distractors differ only in the
        // distance value.
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    "Не менее 1,0 м"
                ),
                Answer(
                    correct = true,
                    "Не менее 0,6 м"
                ),
                Answer(
                    correct = false,
                    "Не менее 0,8 м"
                ),
                Answer(
                    correct = false,
                    "Без прикосновения не нормируется"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.setNumber(6)
        question.setText("За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?")
        question.setExplanation("")
        question.setImagePath("")
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
                ),
                Answer(
                    correct = true,
                    "За нарушения, происшедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
                ),
                Answer(
                    correct = false,
                    "За нарушения в работе, вызванные низким качеством ремонта"
                ),
                Answer(
                    correct = false,
                    "За нарушения в эксплуатации электротехнологического оборудования"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.setNumber(7)
        question.setText("Какие дополнительные обязанности может выполнять выдающий наряд, отдающий распоряжение?")
        question.setExplanation("")
        question.setImagePath("")
        // The correct answer here is a longer list that contains both shorter options' roles.
        // Matching on a substring such as "Допускающего" would hit more than one answer.
        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    "Ответственного руководителя работ производителя работ, допускающего (в электроустановках, не имеющих местного оперативного персонала)"
                ),
                Answer(
                    correct = false,
                    "Производителя работ, допускающего"
                ),
                Answer(
                    correct = false,
                    "Допускающего"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.setNumber(8)
        question.setText("В каком случае считается, что вся испытательная установка и испытываемое оборудование находится под напряжением?")
        question.setExplanation("")
        question.setImagePath("")
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    "Если об этом предупредил производитель работ"
                ),
                Answer(
                    correct = false,
                    "Если об этом предупредил работник из оперативного персонала"
                ),
                Answer(
                    correct = true,
                    "С момента снятия заземления с вывода установки"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.setNumber(9)
        // The question asks what is not included. `correct = true` marks the answer to pick, which
        // is the one item absent from the set, not a true statement about the set. There are five
        // answers here.
        question.setText("Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?")
        question.setExplanation("")
        question.setImagePath("")
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    "Журнал учета работ по нарядам и распоряжениям"
                ),
                Answer(
                    correct = false,
                    "Журнал релейной защиты, автоматики и телемеханики"
                ),
                Answer(
                    correct = false,
                    "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок"
                ),
                Answer(
                    correct = true,
                    "Журнал регистрации вводного инструктажа"
                ),
                Answer(
                    correct = false,
                    "Перечень работ, выполняемых в порядке текущей эксплуатации"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.setNumber(10)
        // This is also a negative question. The correct answer is the form of work that is not
        // carried out for this staff.
        question.setText("Какие обязательные формы работы с персоналом не осуществляются для административно-технического персонала?")
        question.setExplanation("")
        question.setImagePath("")
        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    "Предэкзаменационная подготовка и проверка знаний"
                ),
                Answer(
                    correct = false,
                    "Производственный инструктаж"
                ),
                Answer(
                    correct = true,
                    "Противоаварийные тренировки"
                )
            )
        )
        return question
    }

    companion object
}
