/*
 * Supplies one fixed ticket of ten multiple-choice questions on workplace safety, labor rules and
 * first aid, written in Russian, as a subclass of Ticket. A caller reads questionIds to learn the
 * valid numbers 1 through 10 and passes each one to getQuestion, which dispatches to a private
 * builder for that number. Each builder creates a new Question, fills in its id, text, explanation
 * and comment, and attaches an ordered list of Answer objects in which exactly one is constructed
 * with true. The class keeps no state of its own, so questions can be requested in any order and
 * any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * All content this class returns is built from literals in its own body, and its properties and
 * getQuestion override inherited members.
 */
class TicketOt_1223_7x15 : Ticket() {
    /**
     * The getter returns 15 on every read instead of storing a field; this ticket number is
     * separate from the question ids, which restart at 1.
     */
    override val id: Int
        get() = 15
    /**
     * The title repeats the same number as id by hand, so changing one without the other leaves
     * them disagreeing.
     */
    override val title: String
        get() = "Билет 15"
    /**
     * IntRange(1, 10) is inclusive at both ends, so it holds ten ids, 1 through 10; it must match
     * the branches of getQuestion, because any id listed here without a branch would throw when
     * requested.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder with a when expression; an id without a branch, such as 0 or 11,
     * falls to error(id.toString()), which throws an IllegalStateException whose message is only
     * the number, for example "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * Each builder sets question.id to the same number as its branch in getQuestion, so the
     * Question returned for id 1 also reports id 1; the other nine builders follow the same
     * pattern.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким правом в отношении условий труда не обладает работник?"
        question.explanation = ""
        question.comment = ""

        // listOf keeps the order as written, so answer positions are fixed: here the single true
        // entry is the fourth of six, at index 3.
        question.answers = listOf(
            Answer(false, "Правом на рабочее место, соответствующее требованиям охраны труда"),
            Answer(false, "Правом на обязательное социальное страхование от несчастных случаев на производстве и профессиональных заболеваний"),
            Answer(false, "Правом на отказ от выполнения работ в случае возникновения опасности для его жизни и здоровья"),
            Answer(true, "Правом на установление дополнительных гарантий и компенсаций за работу на рабочих местах с безопасными условиями труда"),
            Answer(false, "Правом на обучение безопасным методам и приемам труда за счет работодателя"),
            Answer(false, "Правом на обеспечение средствами индивидуальной и коллективной защиты"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Каким из перечисленных способов должны храниться газовые баллоны, не имеющие башмаков?"
        question.explanation = ""
        question.comment = ""

        // Four answers, with the single true entry second, at index 1; the other three are
        // constructed with false.
        question.answers = listOf(
            Answer(false, "Только в вертикальном положении в специальных гнездах, клетях и других устройствах, исключающих их падение"),
            Answer(true, "В горизонтальном положении на рамах или стеллажах, высота штабеля не должна превышать 1,5 м"),
            Answer(false, "Как в вертикальном, так и в горизонтальном положениях"),
            Answer(false, "Только в горизонтальном положении под углом 30° к поверхности пола"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что соответствует требованиям правил наложения повязки?"
        question.explanation = ""
        question.comment = ""

        // The true entry comes first, at index 0, so code that displays or checks answers cannot
        // assume the correct one is ever in a particular position.
        question.answers = listOf(
            Answer(true, "Перед наложением повязки необходимо освободить область ранения, провести обработку кожи вокруг раны настойкой йода, раствором бриллиантового зеленого, перекисью водорода или кипяченой водой с добавлением перманганата калия"),
            Answer(false, "Повязку нужно начинать с более широкого места, постепенно переходя к более узкому"),
            Answer(false, "Ширину бинта нужно подбирать так, чтобы она была меньше или равна диаметру перевязываемой части тела"),
            Answer(false, "Бинт необходимо держать так, чтобы его свободный конец составлял острый угол с рукой, в которой он находится"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что не является целью проведения обязательных периодических медицинских осмотров (обследований)?"
        question.explanation = ""
        question.comment = ""

        // Some Answer calls are split over several lines only for width; the list still holds six
        // entries, with the true one at index 3.
        question.answers = listOf(
            Answer(false, "Динамическое наблюдение за состоянием здоровья работников"),
            Answer(
                false,
                "Выявление заболеваний, являющихся медицинскими противопоказаниями для продолжения работы, связанной с воздействием вредных и (или) опасных производственных факторов"
            ),
            Answer(false, "Своевременное проведение профилактических и реабилитационных мероприятий, направленных на сохранение здоровья и восстановление трудоспособности работников"),
            Answer(true, "Определение объема компенсаций за вредные условия труда"),
            Answer(
                false,
                "Своевременное выявление и предупреждение возникновения и распространения инфекционных и паразитарных заболеваний"
            ),
            Answer(false, "Предупреждение несчастных случаев"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какой из перечисленных материалов не включается в материалы расследования несчастного случая?"
        question.explanation = ""
        question.comment = ""

        // Six answers, and the true entry is the last, at index 5.
        question.answers = listOf(
            Answer(false, "Приказ (распоряжение) о создании комиссии по расследованию несчастного случая"),
            Answer(false, "Протокол осмотра места происшествия"),
            Answer(false, "Документы, характеризующие состояние условий труда на рабочем месте"),
            Answer(false, "Протоколы опросов очевидцев несчастного случая"),
            Answer(false, "Медицинское заключение о характере и степени тяжести повреждения, причиненного здоровью пострадавшего"),
            Answer(true, "Приказ (распоряжение) о завершении расследования несчастного случая"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В каком из перечисленных случаев работодатель должен провести внеплановую специальную оценку условий труда?"
        question.explanation = ""
        question.comment = ""

        // Four answers, with true at index 0; the entry "Во всех перечисленных случаях" is
        // constructed with false.
        question.answers = listOf(
            Answer(
                true,
                "Только при изменении применяемых средств индивидуальной и коллективной защиты, способном оказать влияние на уровень воздействия вредных и (или) опасных производственных факторов на работников"
            ),
            Answer(false, "Только при происшествии в организации несчастного случая на производстве"),
            Answer(false, "Только при приеме на работу нового работника"),
            Answer(false, "Во всех перечисленных случаях"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какова периодичность общих технических осмотров производственных помещений газового хозяйства?"
        question.explanation = ""
        question.comment = ""

        // Four answers, with the single true entry at index 1.
        question.answers = listOf(
            Answer(false, "Один раз в год"),
            Answer(true, "Два раза в год (весной и осенью)"),
            Answer(false, "Четыре раза в год (каждый квартал)"),
            Answer(false, "Периодичность осмотров устанавливается распоряжением руководителя организации"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Что из перечисленного относится к вредным и (или) опасным факторам трудового процесса?"
        question.explanation = ""
        question.comment = ""

        // Four answers, with the single true entry at index 1, as in the previous builder.
        question.answers = listOf(
            Answer(false, "Монотонность и однообразие трудового процесса"),
            Answer(true, "Тяжесть и напряженность трудового процесса"),
            Answer(false, "Травмоопасность трудового процесса"),
            Answer(false, "Физические нагрузки на опорно-двигательный аппарат"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какой размер оплаты труда предусматривается при выполнении работы в выходные и нерабочие праздничные дни?"
        question.explanation = ""
        question.comment = ""

        // Four answers, with true at index 0; the long first string is wrapped onto its own lines
        // only for width.
        question.answers = listOf(
            Answer(
                true,
                "Размер оплаты за работу в выходные и нерабочие праздничные дни может быть предусмотрен в соглашениях, коллективном и трудовом договорах, но во всех случаях он не может быть ниже двойного размера оплаты труда"
            ),
            Answer(false, "Работа в выходной или нерабочий праздничный день оплачивается в полуторном размере"),
            Answer(false, "Работа в выходной или нерабочий праздничный день оплачивается в тройном размере"),
            Answer(false, "Работа в выходной или нерабочий праздничный день оплачивается по усмотрению работодателя"),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "В каком случае разрешается использовать запас воды, предназначенный для нужд пожаротушения, в хозяйственных и производственных целях?"
        question.explanation = ""
        question.comment = ""

        // Four answers, with the single true entry at index 2.
        question.answers = listOf(
            Answer(false, "По приказу руководителя организации"),
            Answer(false, "При использовании только половинного запаса с последующим пополнением"),
            Answer(true, "Не разрешается в любом случае"),
            Answer(false, "При условии пополнения запаса воды в срок не позднее суток с момента использования"),
        )
        // The Question is not cached, so calling getQuestion(10) twice yields two separate
        // instances, and changing one does not affect the other.
        return question
    }

    companion object
}
