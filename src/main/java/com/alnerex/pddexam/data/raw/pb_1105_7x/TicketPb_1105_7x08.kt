package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * A ticket of ten exam questions. The question text and answers are held as literals and built on
 * demand rather than stored as fields.
 */
class TicketPb_1105_7x08 : Ticket() {

    /**
     * The id 8 agrees with the number in the title and in the class name, and the three should
     * change together.
     */
    override val id = 8
    override val title: String = "Билет 8"
    /**
     * These ids are the keys getQuestion accepts. The range is inclusive, so it holds ten ids, 1
     * through 10. Every id in it must have a branch in getQuestion, or asking for it throws.
     */
    override val questionIds = IntRange(1, 10)

        /**
         * Each builder sets a number equal to the key that selects it in getQuestion. The true
         * answer is placed at a different position from question to question, so its position does
         * not identify it.
         */
        private fun getQuestion1() = Question().apply {
            id = 1
            text = "Каков максимально допустимый срок остановки производства горных работ, при котором эта остановка не требует безопасной организации возобновления горных работ?"
            image = ""
            comment = ""
        answers = (
            listOf(
                        Answer(
                            false,
                            "2 суток"
                        ),

                    Answer(
                            false,
                        "4 суток"
                    ),

                    Answer(
                        true,
                        "3 суток"
                    ),
                    Answer(false, "1 сутки")
                )
            )
        }

        private fun getQuestion2() = Question().apply {
            id = 2
            text = "Каково минимально допустимое расстояние от бровки котлованов до места складирования материалов и оборудования?"
            image = ""
            comment = ""
        answers = (
            listOf(
                    Answer(
                        false,
                        "Высота складируемого оборудования или материалов плюс 0,5 м"
                    ),
                    Answer(
                        false,
                        "Высота складируемого оборудования или материалов плюс 2 м"
                    ),
                    Answer(
                        false,
                        "Высота складируемого оборудования или материалов плюс 1,5 м"
                    ),
                    Answer(
                        true,
                        "Высота складируемого оборудования или материалов плюс 1 м"
                    )
                )
            )
        }

        private fun getQuestion3() = Question().apply {
            id = 3
            text = "Каково минимально допустимое расстояние на основных проходах между машинами и аппаратами и от стен до габаритов оборудования в зданиях и сооружениях поверхностного комплекса объектов ведения горных работ и переработки полезных ископаемых?"
            image = ""
            comment = ""
        answers = (
            listOf(
                    Answer(true, "1,5 м"),
                    Answer(false, "1 м"),
                    Answer(false, "0,8 м"),
                    Answer(false, "2 м")
                )
            )
        }

        private fun getQuestion4() = Question().apply {
            id = 4
            text = "Какие виды канатов перед их навеской могут не испытываться на канатно-испытательных станциях?"
            image = ""
            comment = ""
        answers = (
            listOf(
                    Answer(
                        true,
                        "Канаты на грузовых наклонных подъемах с углом наклона менее 30°"
                    ),
                    Answer(
                        false,
                        "Подъемные канаты вертикальных и наклонных шахтных подъемов"
                    ),
                    Answer(
                        false,
                        "Тяговые и несущие канаты для подземных канатных дорог"
                    ),
                    Answer(false, "Тяговые канаты для монорельсовых дорог")
                )
            )
        }

        private fun getQuestion5() = Question().apply {
            id = 5
            text = "Каким должно быть расстояние между разъединителями контактной сети?"
            image = ""
            comment = ""
        answers = (
            listOf(
                    Answer(false, "Не более 300 м"),
                    Answer(false, "Не более 500 м"),
                    Answer(false, "Не более 350 м"),
                    Answer(true, "Не более 250 м")
                )
            )
        }

        private fun getQuestion6() = Question().apply {
            id = 6
            text = "Какова минимально допустимая периодичность проверки износа рельсов и нивелирования профиля откаточных путей?"
            image = ""
            comment = ""
        answers = (
            listOf(
                    Answer(false, "Один раз в месяц"),
                    Answer(false, "Один раз в 6 месяцев"),
                    Answer(true, "Один раз в год"),
                    Answer(false, "Один раз в три месяца")
                )
            )
        }

        private fun getQuestion7() = Question().apply {
            id = 7
            text = "Какое сечение должны иметь стальные полосы, применяемые для выполнения заземляющего контура?"
            image = ""
            comment = ""
        answers = (
            listOf(
                    Answer(false, "Не менее 25 мм²"),
                    Answer(false, "Не менее 50 мм²"),
                    Answer(false, "Не менее 70 мм²"),
                    Answer(true, "Не менее 100 мм²")
                )
            )
        }

        private fun getQuestion8() = Question().apply {
            id = 8
            text = "В каких случаях в подземных горных выработках, в которых имеется взрывоопасная среда при наличии очагов горения или существует угроза прорыва воды (пульпы), работы по поиску и спасению людей не проводятся или прекращаются?"
            image = ""
            comment = ""
        // The true answer is the last one and refers to all the answers above it. It only reads
        // correctly when shown after them, so the order of this list carries meaning.
        answers = (
            listOf(
                    Answer(
                        false,
                        "Только если рудничная атмосфера в выработках аварийного участка находилась в состоянии, непригодном для дыхания, в течение времени, равного десятикратному сроку времени защитного действия СИЗОД"
                    ),
                    Answer(
                        false,
                        "Только в местах предполагаемого нахождения людей горная выработка затоплена водой и из нее отсутствует запасной выход"
                    ),
                    Answer(
                        false,
                        "Только если люди, находящиеся в аварийных горных выработках, признаны погибшими в установленном порядке"
                    ),
                    Answer(
                        false,
                        "Только если в местах предполагаемого нахождения людей в течение не менее 24 часов температура воздуха составляла 100 °C и более"
                    ),
                    Answer(
                        true,
                        "Во всех перечисленных случаях"
                    )
                )
            )
        }

        private fun getQuestion9() = Question().apply {
            id = 9
            // The text spans two lines joined by an embedded newline. The second line tells the
            // reader how many answers to pick, so it must stay in step with the number of true
            // flags below.
            text = ("Кто утверждает планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? \n" +
                    "Выберите два правильных варианта ответа.")
            image = ""
            comment = ""
        // Two answers are marked true here, matching the "choose two" line in the text. The number
        // of true flags per question is therefore not fixed at one.
        answers = (
            listOf(
                    Answer(
                        false,
                        "Руководители профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований"
                    ),
                    Answer(
                        false,
                        "Инспектор Ростехнадзора"
                    ),
                    Answer(
                        true,
                        "Руководитель (заместители руководителей) организаций, эксплуатирующих объекты"
                    ),
                    Answer(
                        true,
                        "Руководители обособленных подразделений юридических лиц"
                    )
                )
            )
        }

        private fun getQuestion10() = Question().apply {
            id = 10
            text = "Кем утверждается акт о проведении опытно-промышленных испытаний?"
            image = ""
            comment = ""
        // This question has three answers and question 8 has five. The answer count varies between
        // questions and is not fixed at four.
        answers = (
            listOf(
                        Answer(
                        true,
                        "Техническим руководителем организации"
                    ),
                    Answer(
                        false,
                        "Руководителем организации"
                    ),
                    Answer(
                        false,
                        "Лицом, ответственным за проведение ОПИ"
                    )
                )
            )
        }

    /**
     * Only the keys 1 to 10 are handled, matching questionIds. Any other index throws
     * IllegalStateException carrying the index, so a new question needs a new builder, a new
     * branch here and a wider questionIds range. Each call builds a fresh Question, so repeated
     * calls for the same index give separate objects.
     */
    override fun getQuestion(i: Int) =
        when (i) {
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
            else -> throw IllegalStateException("$i")
        }

    companion object

}
