package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x11 : Ticket() {

    /**
     * Callers get this range from getQuestionIds, so it must match the branches in getQuestion and
     * the id each question sets.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The title's number repeats this id, so change both together.
     */
    override val id: Int = 11

    override val title: String = "Билет 11"

    /**
     * Every call builds a new Question, so two calls with the same number return separate,
     * equal-content objects.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..5 reaches error(), which throws IllegalStateException with the
        // number as its message. The branches must cover exactly the numbers in questionIds.
        return when(number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id repeats the number getQuestion dispatches on. Keep the two equal when
            // questions are reordered or added.
            id = 1
            text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
            explanation = ""
            image = ""

            // Each answer list in this ticket marks exactly one Answer as true. The true answer
            // sits at a different position in each question, so callers cannot assume it is first.
            answers = (listOf(
                Answer(
                    false,
                    "Руководитель газоспасательной службы"
                ),
                Answer(
                    false,
                    "Только руководитель структурного подразделения"
                ),
                Answer(
                    true,
                    "Руководитель эксплуатирующей организации или его уполномоченный заместитель," +
                            " либо руководитель филиала (дочернего общества)"
                ),
                Answer(
                    false,
                    "Руководитель службы производственного контроля"
                )
            ))
        }
    }

    /**
     * The correct answer "Все перечисленное" refers to the options listed before it, so it has to
     * stay last in this list.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что из перечисленного должно быть предусмотрено планом мероприятий по локализации" +
                    " и ликвидации последствий аварий?"
            explanation = ""
            image = ""

            answers = (listOf(
                Answer(
                    false,
                    "Только организация материально-технического, инженерного и финансового обеспечения" +
                            " операций по локализации и ликвидации аварий на объекте"
                ),
                Answer(
                    false,
                    "Только порядок обеспечения постоянной готовности сил и средств к локализации и ликвидации" +
                            " последствий аварий на объекте с указанием организаций, которые несут ответственность" +
                            " за поддержание этих сил и средств в установленной степени готовности"
                ),
                Answer(
                    false,
                    "Только первоочередные действия при получении сигнала об аварии на объекте"
                ),
                Answer(
                    false,
                    "Только система взаимного обмена информацией между организациями - участниками локализации" +
                            " и ликвидации последствий аварий на объекте"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие требования предъявляются к установке бурового станка?"
            explanation = ""
            image = ""

            // This question has three answers, while the others have four or five. The answer
            // count varies per question.
            answers = (listOf(
                Answer(
                    false,
                    "Буровой станок должен быть установлен на спланированной площадке на любом расстоянии от" +
                            " верхней бровки"
                ),
                Answer(
                    false,
                    "Буровой станок должен быть установлен на спланированной площадке на расстоянии 5 м от верхней" +
                            " бровки"
                ),
                Answer(
                    true,
                    "Буровой станок должен быть установлен на безопасном расстоянии от верхней бровки уступа" +
                            " в соответствии с проектом, но не менее 2 м от бровки до ближайшей точки опоры станка"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кем и в какие сроки проверяются исправность и комплектность горных машин," +
                    " находящихся в эксплуатации?"
            explanation = ""
            image = ""

            answers = (listOf(
                Answer(
                    false,
                    "Ежесменно проверяются машинистом, раз в три дня - механиком и энергетиком участка," +
                            " раз в десять дней - главным механиком карьера"
                ),
                Answer(
                    false,
                    "Ежесменно проверяются машинистом, еженедельно - механиком, ежемесячно -энергетиком участка"
                ),
                Answer(
                    false,
                    "Ежесменно проверяются машинистом, энергетиком и механиком участка, еженедельно -главным" +
                            " энергетиком и ежемесячно - главным механиком"
                ),
                Answer(
                    true,
                    "Ежесменно проверяются машинистом, еженедельно - механиком, энергетиком участка" +
                            " и ежемесячно - главным механиком, главным энергетиком или другими лицами," +
                            " назначенными распорядительным документом"
                )
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какое напряжение должно применяться для питания ручных переносных ламп," +
                    " используемых на объектах открытых горных работ?"
            explanation = ""
            image = ""

            answers = (listOf(
                Answer(
                    true,
                    "Линейное напряжение - не выше 36 В переменного тока и до 50 В постоянного тока," +
                            " а при тепловозной тяге - до 75 В постоянного тока"
                ),
                Answer(
                    false,
                    "Не выше 42 В переменного тока и до 127 В постоянного тока"
                ),
                Answer(
                    false,
                    "Не выше 220 В переменного тока"
                ),
                Answer(
                    false,
                    "Не выше 42 В переменного тока и до 75 В постоянного тока"
                )
            ))
        }
    }

    companion object
}
