/*
 * Builds a fixed ten-question fire-safety ticket, number 13, as a Ticket subclass. Each private
 * builder creates a fresh Question with also and fills in its id, text, an empty comment, an image
 * file name or an empty string, and a list of Answer entries whose Boolean marks the correct
 * choice. getQuestion maps an id from 1 to 10 to its builder and throws for any other id, so
 * questionIds and the when branches must stay in step. No state is shared between calls, and every
 * call constructs a new Question object.
 */
package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_1206_6x13: Ticket() {
    /**
     * The id 13 matches the number in the title "Билет 13", so changing one without the other
     * would make them disagree.
     */
    override val id = 13
    override val title = "Билет 13"
    /**
     * The range 1..10 lists exactly the ids that getQuestion handles. Widening it without adding a
     * when branch would make the new ids throw IllegalStateException.
     */
    override val questionIds = 1..10

    /**
     * Every builder follows the same pattern: also runs the block on the new Question and then
     * returns that same instance, so the caller gets the filled object rather than the lambda's
     * result.
     */
    private fun getQuestion1(): Question {
        return Question().also{ question ->
            question.id = 1
            question.text = "Какую из перечисленных функций выполняют пожарные оповещатели?"
            // An empty comment and an empty image mean this question carries no explanation text
            // and no picture. Of the ten builders, only question 5 sets an image.
            question.comment = ""
            question.image = ""
            // The first argument of Answer flags correctness. Here only the third of the four
            // entries, at index 2, is true.
            question.answers = listOf(
                Answer(false, "Передача по каналам связи и приема в пункте централизованного наблюдения извещений о пожаре на охраняемом объекте"),
                Answer(false, "Формирование служебных и контрольно-диагностических извещений"),
                Answer(true, "Оповещение людей о пожаре"),
                Answer(false, "Передача и прием команд телеуправления"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also{ question ->
            question.id = 2
            question.text = "Какие из перечисленных признаков классификации пожарозащищенного электрооборудования соответствуют Техническому регламенту о требованиях пожарной безопасности?"
            question.comment = ""
            question.image = ""
            // Exactly one entry is true, again the third one at index 2. The other three are
            // plausible distractors with similar wording.
            question.answers = listOf(
                Answer(false, "По степени защиты от проникновения внутрь горючих газов и паров легковоспламеняющихся жидкостей, обеспечиваемой конструкцией электрооборудования"),
                Answer(false, "По уровням и степени защиты от проникновения внутрь легковоспламеняющихся и горючих жидкостей и газов, предусмотренным производителями электрооборудования"),
                Answer(true, "По степени защиты от проникновения внутрь воды и внешних твердых предметов, обеспечиваемой конструкцией электрооборудования"),
                Answer(false, "По классам герметичности (предотвращение проникновения жидких и газообразных сред), а также стойкости к внешним воздействиям (механическим, химическим и электромагнитным)"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also{ question ->
            question.id = 3
            question.text = "Какие из перечисленных объектов относятся к классу обычных объектов по степени опасности поражения молнией согласно федеральным нормам и правилам?"
            question.comment = ""
            question.image = ""
            // The true answer is the third entry, index 2. The last option, "Все перечисленные
            // объекты", is marked false.
            question.answers = listOf(
                Answer(false, "Только жилые и административные строения"),
                Answer(false, "Объекты, представляющие опасность для непосредственного окружения, социальной и физической окружающей среды"),
                Answer(true, "Здания высотой не более 60 м, предназначенные для торговли и промышленного производства, а также жилые и административные строения"),
                Answer(false, "Все перечисленные объекты"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also{ question ->
            question.id = 4
            question.text = "Какую высоту должно иметь ограждение места проведения сварочных работ на объекте защиты?"
            question.comment = ""
            question.image = ""
            // The values are not sorted, and the true entry 1,8 м sits at index 1, between 1,7 м
            // and 1,6 м.
            question.answers = listOf(
                Answer(false, "Не менее 1,7 м"),
                Answer(true, "Не менее 1,8 м"),
                Answer(false, "Не менее 1,6 м"),
                Answer(false, "Не менее 1,5 м"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also{ question ->
            question.id = 5
            question.text = "Что означает данный знак пожарной безопасности?"
            question.comment = ""
            // This is the only question in the ticket with a non-empty image. Its text asks what
            // the pictured sign means, so the answers are only meaningful alongside that file.
            question.image = "p-1206-6-tema-6.jpg"
            question.answers = listOf(
                Answer(false, "Запрещается курить" ),
                Answer(false, "Запрещается тушить водой" ),
                Answer(true, "Запрещается пользоваться открытым огнем и курить" ),
                Answer(false, "Пожароопасно" ),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().also{ question ->
            question.id = 6
            question.text = "В каком варианте ответа правильно указана расшифровка маркировки степени защиты оболочки электрооборудования IP 34?"
            question.comment = ""
            question.image = ""
            // This question has three answers instead of four, so code that reads answers must not
            // assume a fixed count. The correct one is first, at index 0.
            question.answers = listOf(
                Answer(true, "Первая цифра обозначает защиту от попадания твердых предметов, вторая - от проникновения воды, в данном случае электрооборудование защищено от внешних твердых предметов диаметром 2,5 и более миллиметра, а также защищено от сплошного обрызгивания любого направления" ),
                Answer(false, "Первая цифра обозначает защиту от проникновения воды, а вторая - от попадания твердых предметов, в данном случае электрооборудование защищено от воды, падающей в виде дождя под углом более 60 градусов и защищено от внешних твердых предметов диаметром 1 и более миллиметра" ),
                Answer(false, "Первая цифра обозначает защиту от проникновения пыли, а вторая - от попадания твердых предметов, в данном случае электрооборудование пыленепроницаемо и защищено от внешних твердых предметов диаметром 1 и более миллиметра" ),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().also{ question ->
            question.id = 7
            question.text = "На какие классы по пожарной опасности подразделяются строительные конструкции в соответствии с Техническим регламентом о требованиях пожарной безопасности?"
            question.comment = ""
            question.image = ""
            // This list also has three answers, and the true entry is the second one, at index 1.
            question.answers = listOf(
                Answer(false, "Непожароопасные (А), малопожароопасные (Б), пожароопасные (С)"),
                Answer(true, "Непожароопасные (К0), малопожароопасные (К1), умереннопожароопасные (К2), пожароопасные (КЗ)"),
                Answer(false, "Пожаробезопасные (К0), слабо пожароопасные (К1), средне пожароопасные (К2), крайне пожароопасные (КЗ)"),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().also{ question ->
            question.id = 8
            question.text = "В течение какого времени кабельные линии и электропроводка систем противопожарной защиты, систем оповещения и управления эвакуацией людей при пожаре должны сохранять работоспособность в условиях пожара?"
            question.comment = ""
            question.image = ""
            // The true answer is the fourth entry, at index 3, after the three fixed-time or
            // system-dependent options.
            question.answers = listOf(
                Answer(false, "В течение 1 часа"),
                Answer(false, "Время зависит от типа систем противопожарной защиты"),
                Answer(false, "Не более 2 часов"),
                Answer(true, "В течение времени, необходимого для полной эвакуации людей в безопасную зону"),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also{ question ->
            question.id = 9
            question.text = "Какой федеральный закон определяет основы обеспечения пожарной безопасности?"
            question.comment = ""
            question.image = ""
            // Each answer string ends with an escaped pair of double quotes, which Kotlin turns
            // into two literal quote characters at the end of the text. The true entry is first,
            // at index 0.
            question.answers = listOf(
                Answer(true, "Федеральный закон от 2112.1994 N 69-ФЗ О пожарной безопасности\"\""),
                Answer(false, "Федеральный закон от 21.07.1997 N 116-ФЗ О промышленной безопасности опасных производственных объектов\"\""),
                Answer(false, "Федеральный закон от 28.12.2010 N 390-ФЗ О безопасности\"\""),
                Answer(false, "Федеральный закон от 22.07.2008 N 123-ФЗ Технический регламент о требованиях пожарной безопасности\"\""),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().also{ question ->
            question.id = 10
            question.text = "На каком максимальном расстоянии друг от друга по длине коридоров должны устанавливаться эвакуационные знаки пожарной безопасности?"
            question.comment = ""
            question.image = ""
            // The correct distance, 25 м, is the first entry, at index 0, and the wrong values are
            // 30, 35 and 20 м.
            question.answers = listOf(
                Answer(true, "25 м"),
                Answer(false, "30 м"),
                Answer(false, "35 м"),
                Answer(false, "20 м"),
            )
        }
    }

    /**
     * This expression-bodied dispatcher has its return type inferred as Question, because the
     * throw branch has type Nothing. For example, getQuestion(4) calls getQuestion4 and returns a
     * new Question whose only true answer is "Не менее 1,8 м". getQuestion(11) or getQuestion(0)
     * falls to else and throws with the id as its message.
     */
    override fun getQuestion(id: Int) = when(id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * The companion object declares nothing itself, but it gives the class a companion that
     * extension functions can target.
     */
    companion object
}
