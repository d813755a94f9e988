package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x28 : Ticket() {
    /**
     * This is an inclusive range holding ten ids, 1 through 10. It must stay in step with the
     * branches of getQuestion. A wider range makes iteration hit the throwing branch, and a
     * narrower one hides questions that exist.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * This is a custom getter with no backing field, so every read runs the body again and builds
     * a new Question. Two reads of question1 give different objects, and a change a caller makes
     * to one is not seen on the next getQuestion(1).
     */
    private val question1: Question
        get() {
            val question = Question()
            // The number set here equals the id getQuestion maps to this getter. Keep the two
            // matching if questions are reordered or renumbered.
            question.id = 1
            question.text = "Каким образом допускается испытывать электрооборудование распределительных устройств (напряжением до 20 кВ) в случае отсутствия необходимой испытательной аппаратуры переменного тока?"
            question.hint = ""
            question.comment = ""
            // The first argument of Answer marks the correct choice, and each list here flags
            // exactly one. Here it sits first, but its position varies between questions (fourth
            // in question4, second in question9), so readers of a Question must use the flag, not
            // the list index.
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Повышенным выпрямленным напряжением, равным полуторакратному значению испытательного напряжения промышленной частоты"
                    ),
                    Answer(
                        false,
                        "Повышенным выпрямленным напряжением, равным двукратному значению испытательного напряжения промышленной частоты"
                    ),
                    Answer(
                        false,
                        "Выпрямленным напряжением, значение которого на 15 % выше испытательного напряжения промышленной частоты"
                    )
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Что необходимо сделать на время выполнения операций переключающими устройствами в токовых цепях дифференциальной защиты трансформатора (ДЗТ)?"
            question.hint = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "ДЗТ необходимо вывести"
                    ),
                    Answer(
                        false,
                        "Вывод ДЗТ не требуется"
                    )
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
            question.hint = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"
                    ),
                    Answer(
                        false,
                        "Только сам работник"
                    ),
                    Answer(
                        false,
                        "Руководитель организации"
                    ),
                    Answer(
                        false,
                        "Инспектор Ростехнадзора"
                    )
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
            question.hint = ""
            question.comment = ""
            // The correct choice is the last of four, after three flagged false.
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "По истечении срока действия группы по электробезопасности"
                    ),
                    Answer(
                        false,
                        "В случае утери удостоверения"
                    ),
                    Answer(
                        false,
                        "При повышении группы по электробезопасности"
                    ),
                    Answer(
                        true,
                        "В случае изменения должности"
                    )
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Каким способом может быть передано разрешение на продление наряда-допуска?"
            question.hint = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Только по телефону дежурному диспетчеру с записью в оперативном журнале"
                    ),
                    Answer(
                        false,
                        "Только с нарочным допускающему с последующей записью в строке наряда Отдельные указания\",0,0.00,Только по радио производителю работ с последующей подписью в таблице наряда-допуска Разрешение на подготовку рабочих мест и на допуск к выполнению работ\"\""
                    ),
                    Answer(
                        true,
                        "По телефону радио или с нарочным допускающему, ответственному руководителю или производителю работ. В этом случае допускающий, ответственный руководитель или производитель работ за своей подписью указывает в наряде фамилию и инициалы работника, продлившего наряд - допуск"
                    )
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "На какое расстояние не допускается приближаться работникам к находящимся под напряжением неогражденным токоведущим частям открытого распределительного устройства 220 кВ?"
            question.hint = ""
            question.comment = ""
            // This is the same Answer(flag, text) form as the other questions, written one per
            // line because the texts are short.
            question.answers = (
                listOf(
                    Answer(true, "Ближе 2,0 метров"),
                    Answer(false, "Ближе 2,5 метров"),
                    Answer(false, "Ближе 3,0 метров")
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Что находится в оперативном управлении старшего работника из числа оперативного персонала?"
            question.hint = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Оборудование и ЛЭП, токопроводы"
                    ),
                    Answer(
                        false,
                        "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"
                    ),
                    Answer(
                        false,
                        "Средства диспетчерского и технологического управления"
                    ),
                    Answer(
                        true,
                        "Все перечисленные устройства и оборудование, операции с которыми требуют координации действий подчиненного оперативного персонала и согласованных изменений режимов на нескольких объектах"
                    )
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
            question.hint = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Диэлектрические галоши"
                    ),
                    Answer(
                        false,
                        "Изолирующие штанги всех видов"
                    ),
                    Answer(
                        false,
                        "Изолирующие клещи"
                    ),
                    Answer(
                        false,
                        "Указатели напряжения"
                    )
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "У какого количества опор воздушных линий, имеющих заземляющие устройства, производится выборочное вскрытие грунта для осмотра этих заземляющих устройств?"
            question.hint = ""
            question.comment = ""
            // The correct choice is the second entry, not the first, unlike most questions in this
            // ticket.
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "У 1 % опор"
                    ),
                    Answer(
                        true,
                        "У 2 % опор"
                    ),
                    Answer(
                        false,
                        "У 3 % опор"
                    ),
                    Answer(
                        false,
                        "У 5 % опор"
                    )
                )
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            // Question 10 is the highest id, and getQuestion handles nothing past it.
            question.text = "Каким образом выставляется итоговая оценка при прохождении проверки знаний с использованием программного обеспечения и получения неудовлетворительной оценки автоэкзаменатора?"
            question.hint = ""
            question.comment = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 10 дней"
                    ),
                    Answer(
                        false,
                        "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 7 дней"
                    ),
                    Answer(
                        false,
                        "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 3 дня"
                    ),
                    Answer(
                        true,
                        "Устанавливаться комиссией по проверке знаний по результатам устного опроса работника"
                    )
                )
            )
            return question
        }

    /**
     * This id is the ticket number within the course and matches the "Билет 28" title and the
     * class name suffix. Keep all three in step if the ticket is renumbered.
     */
    override val id: Int get() {
        return 28
    }

    override val title: String get() {
        return "Билет 28"
    }

    /**
     * Returns the question for an id taken from getQuestionIds. Any id outside 1..10 falls to the
     * else branch and throws IllegalStateException whose message is just the id, so callers should
     * iterate questionIds rather than assume a count. Adding a question means extending both the
     * range and this when.
     */
    override fun getQuestion(id: Int): Question {
        when (id) {
            1 -> return question1
            2 -> return question2
            3 -> return question3
            4 -> return question4
            5 -> return question5
            6 -> return question6
            7 -> return question7
            8 -> return question8
            9 -> return question9
            10 -> return question10
            else -> throw IllegalStateException("$id")
        }
    }

    companion object
}
