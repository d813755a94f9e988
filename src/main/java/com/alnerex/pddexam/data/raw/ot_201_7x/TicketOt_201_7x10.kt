/*
 * Supplies one fixed ten-question ticket of exam content, built entirely from literals in code.
 * The ticket reports its number, its title and the id range 1..10. getQuestion maps each id in
 * that range to a private property whose getter assembles a Question with its text and answer
 * options. Because those getters have no backing field, every lookup builds a fresh Question and
 * fresh Answer objects, so nothing is cached or shared between calls. The ids in questionIds are
 * exactly the ones getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Subclass of Ticket that supplies its identity members and the question lookup; the content is
 * hard-coded strings and Boolean flags.
 */
class TicketOt_201_7x10 : Ticket() {
    /**
     * Created once per instance and returned by questionIds. It must stay in step with the when
     * branches in getQuestion: an id added here without a branch makes getQuestion throw, and a
     * branch without an id here is never reached by code that iterates questionIds.
     */
    private val questionIdRange = 1..10

    /**
     * Custom getter with no backing field that returns the constant 10 on every read. This number
     * and the one inside title are separate literals, so changing the ticket number means editing
     * both.
     */
    override val id: Int get() {
        return 10
    }

    /**
     * Returns a fixed label that contains the ticket number as literal text; it is not derived
     * from id.
     */
    override val title: String get() {
        return "Билет 10"
    }

    /**
     * Returns the same IntRange instance each time, holding 1 through 10 inclusive, which is ten
     * ids in all.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Dispatches on the id and returns the matching property, which builds a new Question during
     * this call. Any id outside 1..10, such as 0 or 11, falls to the else branch and throws
     * IllegalStateException whose message is only the id, for example "11". A null is never
     * returned.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Built anew on every read: the getter creates a Question, assigns its fields and returns it.
     * Two calls to getQuestion(1) therefore yield two distinct objects with equal content, and
     * changes a caller makes to one are not seen through the other.
     */
    private val question1: Question
        private get() {
            // Question is created with its no-argument constructor and then filled through
            // property assignments. Every getter in this class sets id, text, comment, note and
            // answers in this same order before returning.
            val question = Question()
            // Set to the same number as the when key that selects this property, so
            // getQuestion(n).id equals n for each n in 1..10. The other nine getters keep the same
            // pairing.
            question.id = 1
            question.text = "В какой срок после приема на работу вновь принимаемые на работу сотрудники проходят обучение по оказанию первой помощи пострадавшим?"
            question.comment = ""
            question.note = ""
            // The array is spread into listOf, which gives a read-only list whose order is the
            // order written here. The Boolean passed first to each Answer is true for exactly one
            // option, here the second of four. Exactly one option is flagged true in every
            // question of this ticket.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                            "В срок не более 1 недели"
                    ),
                    Answer(
                        true,
                            "В срок не более 1 месяца"
                    ),
                    Answer(
                        false,
                            "В срок не более 1 квартала"
                    ),
                    Answer(
                        false,
                            "В срок не более 1 года"
                    )
                )
            )
            return question
        }

    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            question.text = "Что из перечисленного следует осуществить в первую очередь при оказании первой помощи при отравлении угарным газом?"
            question.comment = ""
            question.note = ""
            // The flag is true on the last of four options here, while question 1 flags the
            // second, so the position of the flagged option is not fixed.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                            "Дать пострадавшему сироп ипекакуаны"
                    ),
                    Answer(
                        false,
                            "Дать пострадавшему обильное питье"
                    ),
                    Answer(
                        false,
                            "Промыть пострадавшему желудок 3 литрами воды"
                    ),
                    Answer(
                        true,
                            "Переместить пострадавшего из области, заполненной газом"
                    )
                )
            )
            return question
        }

    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text = "С какой скоростью должен производиться непрямой массаж сердца?"
            question.comment = ""
            question.note = ""
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                            "70 - 90 надавливаний в минуту"
                    ),
                    Answer(
                        false,
                            "140 - 160 надавливаний в минуту"
                    ),
                    Answer(
                        false,
                            "60 - 80 надавливаний в минуту"
                    ),
                    Answer(
                        true,
                            "100 - 120 надавливаний в минуту"
                    )
                )
            )
            return question
        }

    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text = "Что из перечисленного является признаком теплового (солнечного) удара?"
            question.comment = ""
            question.note = ""
            // This question has five options rather than four, with the true flag on the last one,
            // so code that reads answers cannot assume a fixed count.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                            "Только повышенная температура тела"
                    ),
                    Answer(
                        false,
                            "Только головная боль"
                    ),
                    Answer(
                        false,
                            "Только головокружение"
                    ),
                    Answer(
                        false,
                            "Только тошнота и рвота"
                    ),
                    Answer(
                        true,
                            "Все перечисленное"
                    )
                )
            )
            return question
        }

    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            question.text = "Какое положение следует придать пострадавшему при обмороке?"
            question.comment = ""
            question.note = ""
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                            "Боковое положение"
                    ),
                    Answer(
                        false,
                            "Положение лежа на животе"
                    ),
                    Answer(
                        false,
                            "Положение сидя или полусидя"
                    ),
                    Answer(
                        true,
                            "Положение на спине с приподнятыми и согнутыми в коленях ногах"
                    )
                )
            )
            return question
        }

    private val question6: Question
        private get() {
            val question = Question()
            question.id = 6
            question.text = "Что необходимо предпринять при оказании первой помощи пострадавшему с инородным предметом в ране грудной клетки?"
            question.comment = ""
            question.note = ""
            // Only three options are given here, and the true flag is on the first, which is
            // another case where the option count and the flagged position differ from question to
            // question.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                            "Зафиксировать инородный предмет валиками и бинтами"
                    ),
                    Answer(
                        false,
                            "Извлечь из раны инородный предмет"
                    ),
                    Answer(
                        false,
                            "Извлечь из раны инородный предмет, обработать его антисептиком и вернуть на прежнее место"
                    )
                )
            )
            return question
        }

    private val question7: Question
        private get() {
            val question = Question()
            question.id = 7
            question.text =
                "На какое максимальное время допускается повторно накладывать кровоостанавливающий жгут?"
            question.comment = ""
            question.note = ""
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                            "10 минут"
                    ),
                    Answer(
                        true,
                            "15 минут"
                    ),
                    Answer(
                        false,
                            "30 минут"
                    ),
                    Answer(
                        false,
                            "60 минут"
                    )
                )
            )
            return question
        }

    private val question8: Question
        private get() {
            val question = Question()
            question.id = 8
            question.text =
                "Что из перечисленного входит в перечень мероприятий по оказанию первой помощи?"
            question.comment = ""
            question.note = ""
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                            "Придание пострадавшему оптимального положения тела"
                    ),
                    Answer(
                        false,
                            "Внутривенная инъекция глюкозы пострадавшему"
                    ),
                    Answer(
                        false,
                            "Прием пострадавшим внутрь препаратов коагулирующего действия"
                    ),
                    Answer(
                        false,
                            "Внутримышечная инъекция морфина пострадавшему"
                    )
                )
            )
            return question
        }

    private val question9: Question
        private get() {
            val question = Question()
            question.id = 9
            question.text = "Расставьте в правильной последовательности этапы устранения непроходимости дыхательных путей, если после каждого этапа она не устраняется и пострадавший находится в сознании."
            question.comment = ""
            question.note = ""
            // Each option is a single string whose embedded \n line breaks separate six numbered
            // steps. All four options hold the same six steps in different orders, so the step
            // order inside the text is the only thing that tells them apart. Only the fourth
            // option carries the true flag.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                            "1. Сжать свою руку в кулак и поместить его между пупком и основанием ребер пострадавшего\n2. Встать позади человека, обхватить руками верхнюю часть брюшной области и наклонить пострадавшего вперед\n3. Наклонить пострадавшего вперед, поддерживая его грудную клетку одной рукой\n4. Обхватить кулак другой рукой и резко надавить, затем повторить процедуру 5 раз\n5. Нанести ладонью до 5 резких ударов между лопатками пострадавшего\n6. Повторить цикл до устранения непроходимости"
                    ),
                    Answer(
                        false,
                            "1. Наклонить пострадавшего вперед, поддерживая его грудную клетку одной рукой\n2. Встать позади человека, обхватить руками верхнюю часть брюшной области и наклонить пострадавшего вперед\n3. Нанести ладонью до 5 резких ударов между лопатками пострадавшего\n4. Обхватить кулак другой рукой и резко надавить, затем повторить процедуру 5 раз\n5. Сжать свою руку в кулак и поместить его между пупком и основанием ребер пострадавшего\n6. Повторить цикл до устранения непроходимости"
                    ),
                    Answer(
                        false,
                            "1. Встать позади человека, обхватить руками верхнюю часть брюшной области и наклонить пострадавшего вперед\n2. Наклонить пострадавшего вперед, поддерживая его грудную клетку одной рукой\n3. Нанести ладонью до 5 резких ударов между лопатками пострадавшего\n4. Сжать свою руку в кулак и поместить его между пупком и основанием ребер пострадавшего\n5. Обхватить кулак другой рукой и резко надавить, затем повторить процедуру 5 раз\n6. Повторить цикл до устранения непроходимости"
                    ),
                    Answer(
                        true,
                            "1. Наклонить пострадавшего вперед, поддерживая его грудную клетку одной рукой\n2. Нанести ладонью до 5 резких ударов между лопатками пострадавшего\n3. Встать позади человека, обхватить руками верхнюю часть брюшной области и наклонить пострадавшего вперед\n4. Сжать свою руку в кулак и поместить его между пупком и основанием ребер пострадавшего\n5. Обхватить кулак другой рукой и резко надавить, затем повторить процедуру 5 раз\n6. Повторить цикл до устранения непроходимости"
                    )
                )
            )
            return question
        }

    /**
     * The last id in questionIdRange, matched by the final when branch before else.
     */
    private val question10: Question
        private get() {
            val question = Question()
            question.id = 10
            question.text = "На какие группы по сфере происхождения подразделяются производственные факторы?"
            question.comment = ""
            question.note = ""
            // The true flag is on the first of four options, as it is in questions 6 and 8.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                            "Факторы производственной среды и факторы трудового процесса"
                    ),
                    Answer(
                        false,
                            "Прямо действующие и косвенно действующие факторы"
                    ),
                    Answer(
                        false,
                            "Абиотические и биотические факторы"
                    ),
                    Answer(
                        false,
                            "Факторы первого, второго и третьего порядка"
                    )
                )
            )
            return question
        }

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}
