/*
 * Serves one fixed exam ticket of nineteen multiple-choice questions as hard-coded data. A caller
 * reads the constant id and title, walks the numbers in questionIds and passes each to
 * getQuestion. getQuestion uses a when dispatch to send the number to one private builder, which
 * constructs and fills a new Question on every call. The class keeps no mutable state between
 * calls, so questions can be requested in any order and any number of times. The only precondition
 * is that the number lies inside questionIds; anything else throws.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass made of constant data. Every overridden member returns a literal or delegates
 * to a private builder.
 */
class TicketPb_921_10x02 : Ticket() {

    /**
     * A computed getter, so each access evaluates the literal 2 again rather than reading a stored
     * field; the value never changes.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * The range is inclusive, so it holds 19 numbers, one for each when branch in getQuestion. A
     * caller that iterates it reaches every builder exactly once. Widening the range without
     * adding a matching branch would make the new numbers throw.
     */
    override val questionIds: IntRange = 1..19

    /**
     * Looks the number up in a flat when and returns a freshly built Question, so a caller that
     * mutates the result never affects later calls. For example, getQuestion(5) runs getQuestion5
     * and yields a question whose id is 5. Both getQuestion(0) and getQuestion(20) fall to the
     * else branch and throw IllegalStateException, with the number as the message ("0" or "20").
     */
    override fun getQuestion(number: Int): Question {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Every builder in this class follows one pattern. apply on a new Question sets id to the same
     * number that selects it in getQuestion, then sets text, explanation, image and a list of
     * three answers. Exactly one of those answers has isCorrect set to true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
            explanation = ""
            image = ""
            // The answers keep the order written here. In this question the correct one is the
            // last entry, at index 2.
            answers = mutableListOf(
                Answer(isCorrect = false, text = "В диспетчерскую"),
                Answer(isCorrect = false, text = "К руководителю производства работ"),
                Answer(isCorrect = true, text = "В пункт первой медицинской помощи")
            )
        }
    }

    /**
     * The correct answer here is the first entry, at index 0. The position of the correct option
     * changes from question to question, so code must find it through isCorrect rather than
     * through its index.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
            explanation = ""
            image = ""
            // The list holds three entries and only the first is flagged true. The other two are
            // distractors that name specific metals.
            answers = mutableListOf(
                Answer(isCorrect = true, text = "Не должны давать искры при работе с ними"),
                Answer(isCorrect = false, text = "Должны быть изготовлены из стали"),
                Answer(isCorrect = false, text = "Должны быть изготовлены из чугуна")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Чем должно производиться крепление рукавов к штуцерам (ниппелям)?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Скрутками из стальной проволоки"),
                Answer(isCorrect = false, text = "Нестандартными зажимами"),
                Answer(isCorrect = true, text = "Специальными зажимами, исключающими срыв рукавов")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие требования установлены к кабине завалочной машины?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"),
                Answer(isCorrect = false, text = "Должна быть удобной в эксплуатации"),
                Answer(isCorrect = true, text = "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака")
            )
        }
    }

    /**
     * The correct answer sits in the middle, at index 1. All three options share the same opening
     * phrase and differ only in their endings.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Способами, исключающими повреждение технических устройств"),
                Answer(isCorrect = true, text = "Способами, исключающими их падение"),
                Answer(isCorrect = false, text = "Способами, исключающими рассыпание материалов")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Чем должны быть защищены опорные колонны печи здания литейного двора и поддоменника от возможного воздействия чугуна и шлака?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Должны быть защищены сетчатыми ограждениями"),
                Answer(isCorrect = true, text = "Должны быть защищены огнеупорным материалом"),
                Answer(isCorrect = false, text = "Должны быть защищены пластиковыми плитами")
            )
        }
    }

    /**
     * The first entry is the one flagged correct. The other two also name documents, so the
     * options differ only in which document they name.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Чем должна сопровождаться каждая партия металлолома?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = true, text = "Документом, удостоверяющим взрывобезопасность данной партии металлолома"),
                Answer(isCorrect = false, text = "Накладными на поставляемый металлолом"),
                Answer(isCorrect = false, text = "Документом о принятии металлолома заводской внешней приемкой")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какие мероприятия должны быть выполнены при прогаре водоохлаждаемых элементов печи и попадании воды в зону плавления печи?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Должна быть снижена нагрузка на печь"),
                Answer(isCorrect = false, text = "Немедленно должна быть отключена подача воды"),
                Answer(isCorrect = true, text = "Печь должна быть немедленно отключена")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что должно исключаться при присадке раскислителей в ковш?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = true, text = "Повреждение стопорного устройства"),
                Answer(isCorrect = false, text = "Распыление раскислителей"),
                Answer(isCorrect = false, text = "Неисправность дозировочного устройства")
            )
        }
    }

    /**
     * The three options differ in how often the gas analysis is done, or in whether a repair is
     * started. The entry flagged true is the middle one, at index 1.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какие меры необходимо принять при аварийном выходе из строя автоматических газоанализаторов на содержание СО, Н2, О2 и СН4?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Анализ газа необходимо производить не реже одного раза в смену"),
                Answer(isCorrect = true, text = "Анализ газа необходимо производить не реже двух раз в смену"),
                Answer(isCorrect = false, text = "Необходимо немедленно приступить к ремонту автоматических газоанализаторов")
            )
        }
    }

    private fun getQuestion11(): Question {
        return Question().apply {
            id = 11
            text = "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Из нескольких сварных частей листа"),
                Answer(isCorrect = false, text = "Из двух половинок листа"),
                Answer(isCorrect = true, text = "Из целого листа")
            )
        }
    }

    /**
     * The three options name three kinds of check. Only the first, at index 0, is flagged true.
     */
    private fun getQuestion12(): Question {
        return Question().apply {
            id = 12
            text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = true, text = "На плотность"),
                Answer(isCorrect = false, text = "На герметичность"),
                Answer(isCorrect = false, text = "На прочность")
            )
        }
    }

    private fun getQuestion13(): Question {
        return Question().apply {
            id = 13
            text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = true, text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
                Answer(isCorrect = false, text = "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
                Answer(isCorrect = false, text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
            )
        }
    }

    /**
     * The three options differ only in the percentage above the design pressure: 20, 25 and 15.
     * The temperature is the same in each. The last entry, with 15 %, is the one flagged true.
     */
    private fun getQuestion14(): Question {
        return Question().apply {
            id = 14
            text = "При каком давлении должна производиться настройка срабатывания отсекающих клапанов КРП?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "При давлении на 20 % более расчетного и температуре 100 °С"),
                Answer(isCorrect = false, text = "При давлении на 25 % более расчетного и температуре 100 °С"),
                Answer(isCorrect = true, text = "При давлении на 15 % более расчетного и температуре 100 °С")
            )
        }
    }

    /**
     * The first entry is flagged true. The other two differ from it only in the type of
     * ventilation named.
     */
    private fun getQuestion15(): Question {
        return Question().apply {
            id = 15
            text = "Какой системой вентиляции должны быть оборудованы стационарные рабочие места сварщиков?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = true, text = "Системой вытяжной вентиляции в зоне сварки"),
                Answer(isCorrect = false, text = "Системой приточно-вытяжной вентиляции в зоне сварки"),
                Answer(isCorrect = false, text = "Системой приточной вентиляции в зоне сварки")
            )
        }
    }

    private fun getQuestion16(): Question {
        return Question().apply {
            id = 16
            text = "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Перечень ремонтных работ"),
                Answer(isCorrect = false, text = "Перечень работ повышенной опасности, выполняемых по наряду-допуску"),
                Answer(isCorrect = true, text = "Порядок организации работ повышенной опасности")
            )
        }
    }

    /**
     * The correct entry is the middle one, at index 1. It shows that correct answers are not
     * always placed last.
     */
    private fun getQuestion17(): Question {
        return Question().apply {
            id = 17
            text = "Чему подлежит технологическая тара после изготовления или ремонта?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Подлежит механическим испытаниям"),
                Answer(isCorrect = true, text = "Подлежит осмотру"),
                Answer(isCorrect = false, text = "Подлежит освидетельствованию")
            )
        }
    }

    /**
     * The last entry is flagged true. The two above it name a material or a kind of container.
     */
    private fun getQuestion18(): Question {
        return Question().apply {
            id = 18
            text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Изготовленной из спецматериалов"),
                Answer(isCorrect = false, text = "В стеклянной"),
                Answer(isCorrect = true, text = "В специальной таре")
            )
        }
    }

    /**
     * This is the last builder. Its id of 19 matches the upper bound of questionIds and the last
     * explicit branch in getQuestion. The correct answer is at index 2.
     */
    private fun getQuestion19(): Question {
        return Question().apply {
            id = 19
            text = "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
            explanation = ""
            image = ""
            answers = mutableListOf(
                Answer(isCorrect = false, text = "Должны быть в наличии огнетушители"),
                Answer(isCorrect = false, text = "Должны быть устроены ящики с песком"),
                Answer(isCorrect = true, text = "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души")
            )
        }
    }

    companion object
}
