/*
 * Holds ticket 16 as hard-coded exam data: ten questions in Russian on gas distribution networks
 * and industrial site layout, each with its answer options. The class supplies a fixed id, title
 * and question range to the Ticket base, and getQuestion routes a number from 1 to 10 to a private
 * builder for that question. Each builder makes a new Question on every call, so nothing is cached
 * or shared between calls except the ids range. Callers should ask only for numbers inside
 * questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket only by overriding its members. The question texts live in the builders below,
 * not in fields, so each question is built on each lookup.
 */
class TicketPb_231_11x16 : Ticket() {

    /**
     * Both ends of the range are inclusive, so it covers 1 through 10. These are the same ten
     * numbers that getQuestion handles. Keeping one val means questionIds returns this same range
     * instance on every access.
     */
    private val ids = IntRange(1, 10)

    /**
     * A custom getter is evaluated on each read, but it always returns 16. The 16 matches the
     * number in the title string and in the class name.
     */
    override val id: Int get() {
        return 16
    }

    /**
     * The label is fixed text, not built from id. Changing one does not update the other.
     */
    override val title: String get() {
        return "Билет 16"
    }

    /**
     * Anything iterating this range and calling getQuestion for each value hits only valid
     * branches. If a question is added or removed, this range and the when in getQuestion must
     * change together.
     */
    override val questionIds: IntRange get() {
        return ids
    }

    /**
     * Each getQuestionN builder uses the same pattern: apply sets id, text, comment, image and
     * answers on a new Question and then returns it. The id set inside matches the number that
     * getQuestion maps to this builder.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "В какие здания допускается встраивать газорегуляторные пункты?"
            comment = ""
            image = ""

            // Answer options are listed in display order. In every builder in this class, exactly
            // one Answer is built with true as its first argument. Here it is the second of three
            // options.
            answers = listOf(
                Answer(
                    false,
                    "В 1этажные газифицируемые производственные здания и котельные I и II степеней огнестойкости"
                            + " и класса конструктивной пожарной опасности С0 с помещениями производственного назначения категорий В, Г и Д"
                ),
                Answer(
                    true,
                    "В 1 этажные газифицируемые производственные здания и котельные (кроме помещений, расположенных в цокольных и подвальных этажах)"
                            + " I и II степеней огнестойкости и класса конструктивной пожарной опасности С0 с помещениями производственного назначения категорий Г и Д"
                ),
                Answer(
                    false,
                    "Встраивать газорегуляторные пункты в здания любого назначения не допускается"
                )
            )
        }
    }

    /**
     * The three options differ only in a few phrases, so the long answer texts are joined with +
     * to keep each clause on its own source line.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое из перечисленных требований указано верно?"
            comment = ""
            image = ""

            // The true option is the second one. The other two differ from it in the sign height
            // wording, the 500 m versus 1000 m spacing, and the list of marked places.
            answers = listOf(
                Answer(
                    false,
                    "Трассы подземных газопроводов обозначаются опознавательными знаками, нанесенными"
                            + " на постоянные ориентиры или железобетонные столбики высотой не менее 1,5 м (вне городских и сельских поселений),"
                            + " которые устанавливаются в пределах прямой видимости не реже чем через 500 м друг от друга"
                ),
                Answer(
                    true,
                    "Трассы подземных газопроводов обозначаются опознавательными знаками, нанесенными"
                            + " на постоянные ориентиры или железобетонные столбики высотой до 1,5 м (вне городских и сельских поселений),"
                            + " которые устанавливаются в пределах прямой видимости не реже чем через 500 м друг от друга,"
                            + " а также в местах пересечений газопроводов с железными и автомобильными дорогами, на поворотах и у каждого сооружения газопровода"
                            + " (колодцев, коверов, конденсатосборников. устройств электрохимической защиты и др.)"
                ),
                Answer(
                    false,
                    "Трассы подземных газопроводов обозначаются опознавательными знаками, нанесенными"
                            + " на постоянные ориентиры или железобетонные столбики высотой до 1,5 м (вне городских и сельских поселений),"
                            + " которые устанавливаются в пределах прямой видимости не реже чем через 1000 м друг от друга,"
                            + " а также в местах пересечений газопроводов с железными и автомобильными дорогами, на поворотах и у каждого сооружения газопровода"
                            + " (колодцев, коверов, конденсатосборников, устройств электрохимической защиты и других"
                )
            )
        }
    }

    /**
     * Unlike the other builders, this question text is split across two source lines.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The parentheses keep the two string literals as one expression. Without them, Kotlin
            // would end the assignment at the line break and read the next line, which starts with
            // +, as a separate unary-plus statement. The text would then keep only its first half.
            text = ("В каких местах следует предусматривать контрольные трубки при проектировании подземных газопроводов на площадках"
                    + " строительства сейсмичностью более 6 баллов, на подрабатываемых и закарстованных территориях?")
            comment = ""
            image = ""
            // Five options, and the first is built with true. Changing the order changes which
            // position is marked true, because position and flag are set together in each Answer
            // call.
            answers = listOf(
                Answer(
                    true,
                    "На всех перечисленных территориях"
                ),
                Answer(
                    false,
                    "В местах пересечения с другими сетями инженерно-технического обеспечения"
                ),
                Answer(
                    false,
                    "В местах разветвления сети"
                ),
                Answer(
                    false,
                    "В местах врезки"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )
        }
    }

    /**
     * The options are distances given as text. No number is parsed from them.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какое максимальное расстояние должно быть от проходных пунктов до входов в санитарно-бытовые помещения основных цехов?"
            comment = ""
            image = ""
            // The true option is the third of five ("800 м"). The last option is the catch-all
            // "Все ответы неверны" built with false.
            answers = listOf(
                Answer(
                    false,
                    "500 м"
                ),
                Answer(
                    false,
                    "600 м"
                ),
                Answer(
                    true,
                    "800 м"
                ),
                Answer(
                    false,
                    "1500 м"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )
        }
    }

    /**
     * The angle options are stored as text, including the degree sign.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Под каким углом должны предусматриваться пересечения кабельных эстакад с воздушными линиями электропередачи?"
            comment = ""
            image = ""
            // Three options, with the first built with true.
            answers = listOf(
                Answer(
                    true,
                    "Под углом не менее 30°"
                ),
                Answer(
                    false,
                    "В зависимости от конструкции эстакад, но не более 45°"
                ),
                Answer(
                    false,
                    "Пересечение надземных коммуникаций не допускается"
                )
            )
        }
    }

    /**
     * The question text is one long literal on a single line, not concatenated.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какой нормативный документ регламентирует границы зон с особыми условиями использования территории вдоль трассы газопроводов и вокруг других объектов газораспределительной сети, которые должны быть указаны в проектной документации на сети газораспределения?"
            comment = ""
            image = ""
            // Four options naming regulatory documents. The second is built with true.
            answers = listOf(
                Answer(
                    false,
                    "ФНП «Правила безопасности сетей газораспределения и газопотребления»"
                ),
                Answer(
                    true,
                    "Правила охраны газораспределительных сетей"
                ),
                Answer(
                    false,
                    "СП 62.13330.2011*. Свод правил. Газораспределительные системы. Актуализированная редакция СНиП 42-01-2002 С изменением № 1"
                ),
                Answer(
                    false,
                    "Технический регламент о безопасности сетей газораспределения и газопотребления"
                )
            )
        }
    }

    /**
     * Three options, with the first built with true. The options differ in the gas pressure and in
     * who receives the gas.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В каком из приведенных случаев объект технического регулирования идентифицируется в качестве сети газораспределения?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    true,
                    "Если объект транспортирует природный газ по территориям населенных пунктов с давлением, не превышающим 1,2 МПа"
                ),
                Answer(
                    false,
                    "Если объект транспортирует природный газ к газотурбинным и парогазовым установкам с давлением, не превышающим 2,5 МПа"
                ),
                Answer(
                    false,
                    "Если объект транспортирует природный газ к газоиспользующему оборудованию газифицируемых зданий с давлением, не превышающим 1,2 МПа"
                )
            )
        }
    }

    /**
     * Four options, with the fourth built with true. That is the only builder whose true option
     * comes last.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Что является документальным подтверждением соответствия построенных или реконструированных сетей газораспределения и газопотребления требованиям, установленным в Техническом регламенте о безопасности сетей газораспределения и газопотребления?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Документы, подтверждающие соответствие используемых труб, технических устройств, сварочных и изоляционных материалов"
                ),
                Answer(
                    false,
                    "Заключение органа государственного строительного надзора"
                ),
                Answer(
                    false,
                    "Положительное заключение экспертизы проектной документации на строительство или реконструкцию"
                ),
                Answer(
                    true,
                    "Акт приемки, подписанный всеми членами приемочной комиссии"
                )
            )
        }
    }

    /**
     * Areas are strings with a comma decimal separator, such as "0,6 га". They are never converted
     * to numbers here.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие максимальные размеры земельных участков газонаполнительных пунктов (ГНП) и промежуточных складов баллонов (ПСБ) следует принимать по проекту?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "0,4 га"
                ),
                Answer(
                    true,
                    "0,6 га"
                ),
                Answer(
                    false,
                    "0,8 га"
                ),
                Answer(
                    false,
                    "0,7 га"
                )
            )
        }
    }

    /**
     * Five options, with the first built with true. As in questions 3 and 4, the last option is
     * the catch-all built with false.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "За сколько дней до начала технического обслуживания, ремонта и диагностирования газораспределительных сетей эксплуатационная организация газораспределительной сети отправляет уведомление о производстве работ по почте собственникам, владельцам или пользователям земельных участков, которые расположены в охранных зонах?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    true,
                    "За 5 рабочих дней"
                ),
                Answer(
                    false,
                    "За 7 календарных дней"
                ),
                Answer(
                    false,
                    "За 10 календарных дней"
                ),
                Answer(
                    false,
                    "За 3 рабочих дня"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )
        }
    }

    /**
     * Maps each number to its builder by an exact match. For example, getQuestion(3) runs
     * getQuestion3 and returns a new Question whose id is 3. Two calls with the same number give
     * two separate Question objects with equal content.
     */
    override fun getQuestion(number: Int): Question {
        // Any value outside 1 to 10, including 0 or a negative number, falls to else. It throws
        // IllegalStateException with the number as the message, so getQuestion(11) fails with the
        // message "11".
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
     * The companion object is declared with no members. It still exists as an object that
     * extension functions or properties can be declared on.
     */
    companion object
}
