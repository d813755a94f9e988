/*
 * Supplies one fixed ticket of ten electrical-safety exam questions, in Russian, by overriding the
 * Ticket members for id, title and question id range. A caller fetches a question through
 * getQuestion, whose when expression sends each id from 1 to 10 to a private getter. That getter
 * builds a new Question with text, empty image and hint strings, and an ordered list of answers,
 * and returns it. No state is kept between calls: each property read builds its Question again, so
 * a caller's edits to a returned object never reach later lookups. The range, the when branches
 * and the id set inside each getter must stay aligned.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Has no constructor parameters; all of its content comes from the overridden members and the
 * private getters below.
 */
class TicketEb_1260_12x15 : Ticket() {
    /**
     * Fixed at 15, the same number that appears in title; nothing in this class reads it back.
     */
    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * Closed range of ids 1 through 10 inclusive, exactly the ids getQuestion accepts, so
     * iterating it reaches every when branch and never the else.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Evaluated anew on each call, so the matching getter runs and builds a fresh Question every
     * time; getQuestion(3) returns the question whose id is 3 with four answers, while
     * getQuestion(0) or getQuestion(11) falls to else, where error throws IllegalStateException
     * whose message is just the id, such as "11".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            // Each key maps to the getter of the same number; adding a question means adding a
            // branch here, a getter below, and widening questionIds to match.
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error("$id")
        }

    /**
     * A getter with no backing field: every read runs the apply block on a new Question, so two
     * reads give distinct objects with equal content.
     */
    private val question1: Question
        get() {
            return Question().apply {
                // Repeats the when key 1; keep both equal so a lookup by 1 yields an object that
                // reports id 1.
                this.id = 1
                this.text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
                // All ten questions set image and hint to empty strings and assign their
                // properties in the same order: id, text, image, hint, answers.
                this.image = ""
                this.hint = ""
                // Four answers kept in listOf order; the entry built with true comes first and the
                // other three use false.
                this.answers =
                    listOf(
                        Answer(
                            true,
                            "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование",
                        ),
                        Answer(
                            false,
                            "Только сам работник",
                        ),
                        Answer(
                            false,
                            "Руководитель организации",
                        ),
                        Answer(
                            false,
                            "Инспектор Ростехнадзора",
                        ),
                    )
            }
        }

    private val question2: Question
        get() {
            return Question().apply {
                this.id = 2
                this.text =
                    "Что находится в оперативном управлении старшего работника из числа оперативного персонала?"
                this.image = ""
                this.hint = ""
                // Here the true entry is the last of four, so the flag's position changes from
                // question to question and cannot be taken from a fixed index.
                this.answers =
                    listOf(
                        Answer(
                            false,
                            "Оборудование и ЛЭП, токопроводы",
                        ),
                        Answer(
                            false,
                            "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики",
                        ),
                        Answer(
                            false,
                            "Средства диспетчерского и технологического управления",
                        ),
                        Answer(
                            true,
                            "Все перечисленные устройства и оборудование, операции с которыми требуют координации действий подчиненного оперативного персонала и согласованных изменений режимов на нескольких объектах",
                        ),
                    )
            }
        }

    private val question3: Question
        get() {
            return Question().apply {
                this.id = 3
                this.text =
                    "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
                this.image = ""
                this.hint = ""
                // Four entries with the true flag on the fourth, "В случае изменения должности";
                // the first three are built with false.
                this.answers =
                    listOf(
                        Answer(
                            false,
                            "По истечении срока действия группы по электробезопасности",
                        ),
                        Answer(
                            false,
                            "В случае утери удостоверения",
                        ),
                        Answer(
                            false,
                            "При повышении группы по электробезопасности",
                        ),
                        Answer(
                            true,
                            "В случае изменения должности",
                        ),
                    )
            }
        }

    private val question4: Question
        get() {
            return Question().apply {
                this.id = 4
                this.text =
                    "Каким образом выставляется итоговая оценка при прохождении проверки знаний с использованием программного обеспечения и получения неудовлетворительной оценки автоэкзаменатора?"
                this.image = ""
                this.hint = ""
                // The first three options differ only in the day count (10, 7, 3) and are all
                // false; the fourth carries true.
                this.answers =
                    listOf(
                        Answer(
                            false,
                            "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 10 дней",
                        ),
                        Answer(
                            false,
                            "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 7 дней",
                        ),
                        Answer(
                            false,
                            "Проводится дополнительное тестирование знаний с использованием программного обеспечения через 3 дня",
                        ),
                        Answer(
                            true,
                            "Устанавливаться комиссией по проверке знаний по результатам устного опроса работника",
                        ),
                    )
            }
        }

    private val question5: Question
        get() {
            return Question().apply {
                this.id = 5
                this.text = "Что является определением термина 'Защитное заземление'?"
                this.image = ""
                this.hint = ""
                // Only three answers, so the answer lists in this ticket do not share one length;
                // counts run from two to four.
                this.answers =
                    listOf(
                        Answer(
                            true,
                            "Заземление, выполняемое в целях электробезопасности",
                        ),
                        Answer(
                            false,
                            "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки",
                        ),
                        Answer(
                            false,
                            "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством",
                        ),
                    )
            }
        }

    private val question6: Question
        get() {
            return Question().apply {
                this.id = 6
                this.text =
                    "На какое расстояние не допускается приближаться работникам к находящимся под напряжением неогражденным токоведущим частям открытого распределительного устройства 220 кВ?"
                this.image = ""
                this.hint = ""
                // Three distance options of 2.0, 2.5 and 3.0 metres, with true on the first.
                this.answers =
                    listOf(
                        Answer(
                            true,
                            "Ближе 2,0 метров",
                        ),
                        Answer(
                            false,
                            "Ближе 2,5 метров",
                        ),
                        Answer(
                            false,
                            "Ближе 3,0 метров",
                        ),
                    )
            }
        }

    private val question7: Question
        get() {
            return Question().apply {
                this.id = 7
                this.text =
                    "Каким способом может быть передано разрешение на продление наряда-допуска?"
                this.image = ""
                this.hint = ""
                // Three entries, with the true flag on the third, the longest text in the list.
                this.answers =
                    listOf(
                        Answer(
                            false,
                            "Только по телефону дежурному диспетчеру с записью в оперативном журнале",
                        ),
                        Answer(
                            false,
                            "Только с нарочным допускающему с последующей записью в строке наряда Отдельные указания\",0,0.00,Только по радио производителю работ с последующей подписью в таблице наряда-допуска Разрешение на подготовку рабочих мест и на допуск к выполнению работ\"\""),
                        Answer(
                            true,
                            "По телефону радио или с нарочным допускающему, ответственному руководителю или производителю работ. В этом случае допускающий, ответственный руководитель или производитель работ за своей подписью указывает в наряде фамилию и инициалы работника, продлившего наряд - допуск"),
                    )
            }
        }

    private val question8: Question
        get() {
            return Question().apply {
                this.id = 8
                this.text =
                    "Что необходимо сделать на время выполнения операций переключающими устройствами в токовых цепях дифференциальной защиты трансформатора (ДЗТ)?"
                this.image = ""
                this.hint = ""
                // Two entries only, the shortest list in the ticket; the first carries true and
                // the second false.
                this.answers =
                    listOf(
                        Answer(
                            true,
                            "ДЗТ необходимо вывести",
                        ),
                        Answer(
                            false,
                            "Вывод ДЗТ не требуется",
                        ),
                    )
            }
        }

    private val question9: Question
        get() {
            return Question().apply {
                this.id = 9
                this.text =
                    "У какого количества опор воздушных линий, имеющих заземляющие устройства, производится выборочное вскрытие грунта для осмотра этих заземляющих устройств?"
                this.image = ""
                this.hint = ""
                // Options run 1, 2, 3 and 5 percent in that order, and the second, 2 %, is the one
                // built with true.
                this.answers =
                    listOf(
                        Answer(
                            false,
                            "У 1 % опор",
                        ),
                        Answer(
                            true,
                            "У 2 % опор",
                        ),
                        Answer(
                            false,
                            "У 3 % опор",
                        ),
                        Answer(
                            false,
                            "У 5 % опор",
                        ),
                    )
            }
        }

    private val question10: Question
        get() {
            return Question().apply {
                this.id = 10
                this.text =
                    "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
                this.image = ""
                this.hint = ""
                // Four entries with the true flag on the first; counting every list in this class,
                // each has exactly one true entry.
                this.answers =
                    listOf(
                        Answer(
                            true,
                            "Диэлектрические галоши",
                        ),
                        Answer(
                            false,
                            "Изолирующие штанги всех видов",
                        ),
                        Answer(
                            false,
                            "Изолирующие клещи",
                        ),
                        Answer(
                            false,
                            "Указатели напряжения",
                        ),
                    )
            }
        }

    /**
     * Declared with no body, so it adds no members and only makes a Companion object exist for the
     * class.
     */
    companion object
}
