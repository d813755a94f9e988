/*
 * Supplies the second ticket of a quiz: ten multiple-choice questions on the rules for gas
 * distribution and gas consumption networks. Callers walk `questionIds` and pass each number to
 * `getQuestion`. It hands the number to one private builder per question. Each builder makes a new
 * `Question` and sets its id, text, explanation, hint and a fixed list of `Answer` objects,
 * exactly one of which is flagged true. The `id` and `title` getters return constants that name
 * this ticket, and no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x02: Ticket() {
    /**
     * Must list exactly the numbers handled by the `when` in `getQuestion`; adding an eleventh
     * question means widening this range to 1..11 and adding a branch, or iteration will either
     * skip it or throw.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new object, so a caller that edits a returned `Question` does not affect
     * the next call; for example, `getQuestion(3)` yields id 3 with its true answer at list index
     * 2. Any number outside 1..10, such as 0 or 11, reaches the `else` branch and `error` throws
     * an `IllegalStateException` whose message is just that number.
     */
    override fun getQuestion(number: Int): Question = when(number){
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
    else -> error("$number")
}

    /**
     * Kept in step with the title below: id 2 pairs with "Билет 2".
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

/**
 * The id set here equals the number `getQuestion` maps to this builder, so a question's id matches
 * its position in `questionIds`.
 */
private fun getQuestion1(): Question {
    val question = Question()
        question.id = 1
        // The trailing space inside the first literal keeps the two joined halves from running
        // words together.
        question.text = "Какому виду контроля подлежат сварные стыки газопроводов, " +
                "сваренные после испытаний на герметичность?"
        question.explanation = ""
        question.hint = ""
        // The Boolean first argument of `Answer` marks the correct choice; here it is the first of
        // three.
        question.answers = listOf(
            Answer(true, "Физическому методу контроля"),
            Answer(false, "Только визуальному осмотру"),
            Answer(false, "Визуальному осмотру и проверке на герметичность мыльной эмульсией")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким освещением следует оборудовать помещения насосно-компрессорного, " +
                "наполнительного, испарительного и окрасочного отделений ГНС и ГНП?"

        question.explanation = ""
        question.hint = ""
        // Five options, with the true one at index 0; answer counts differ between questions
        // (three to five), so code reading answers cannot assume a fixed size.
        question.answers = listOf(
            Answer(true, "Всеми перечисленными"),
            Answer(false, "Рабочим освещением"),
            Answer(false, "Дополнительным аварийным освещением"),
            Answer(false, "Аккумуляторными фонарями напряжением не выше 12 В во взрывозащищенном исполнении"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Газопроводы с каким давлением газа допускается размещать " +
                "совместно с другими трубопроводами и кабелями связи в каналах и тоннелях?"
        question.explanation = ""
        question.hint = ""
        // True answer is the third entry, "До 1,6 МПа"; the last two options are distractors that
        // every pressure bound is wrong.
        question.answers = listOf(
            Answer(false, "До 0,6 МПа"),
            Answer(false, "До 1,2 МПа"),
            Answer(true, "До 1,6 МПа"),
            Answer(false, "Все ответы неверны"),
            Answer(false, "Размещение газопроводов совместно с другими трубопроводами и кабелями связи в каналах и тоннелях не допускается")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие из перечисленных действий разрешается производить " +
                "на земельных участках, входящих в охранные зоны газораспределительных сетей?"
        question.explanation = ""
        question.hint = ""
        // Only the fourth option, the long one about demolishing bridges and roads after moving
        // the gas lines, is flagged true.
        question.answers = listOf(
            Answer(false, "Перемещать опознавательные знаки"),
            Answer(false, "Строить объекты жилищно-гражданского и производственного назначения по согласованию с эксплуатационными организациями"),
            Answer(false, "Открывать калитки и двери газорегуляторных пунктов"),
            Answer(true, "Сносить и реконструировать мосты, коллекторы, автомобильные и железные дороги с расположенными на них газораспределительными сетями с предварительным выносом этих газопроводов по согласованию с эксплуатационными организациями"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли проектирование прокладки наружных газопроводов по железнодорожным мостам?"
        question.explanation = ""
        question.hint = ""
        // Four options; the negative answer at index 0 is the correct one.
        question.answers = listOf(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается проектирование прокладки газопроводов всех категорий давлений"),
            Answer(false, "Допускается проектирование прокладки только газопроводов низкого и среднего давления"),
            Answer(false, "Допускается проектирование прокладки только газопроводов низкого давления")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования к размещению надземных коммуникаций указаны верно?"
        question.explanation = ""
        question.hint = ""
        // True flag sits on the last of four entries.
        question.answers = listOf(
            Answer(false, "Трубопроводы с легковоспламеняющимися и горючими жидкостями и газами размещаются по покрытиям и стенам зданий категорий А и Б по взрывопожароопасности"),
            Answer(false, "В случае если смешение продуктов может вызвать взрыв или пожар, трубопроводы с горючими жидкими и газообразными продуктами размещаются в галереях"),
            Answer(false, "Транзитные наружные трубопроводы с легковоспламеняющимися и горючими жидкостями и газами допускается размещать по эстакадам"),
            Answer(true, "Не допускается размещение газопроводов горючих газов по территории складов легковоспламеняющихся и горючих жидкостей и материалов")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие из перечисленных мероприятий необходимо предусматривать " +
                "в проектах и схемах планировочной организации земельных участков объектов и их групп?"
        question.explanation = ""
        question.hint = ""
        // The first three options begin with "Только" and are false. The fourth covers all
        // measures and is the one marked true.
        question.answers = listOf(
            Answer(false, "Только защиту прилегающих территорий от эрозии, заболачивания, засоления и загрязнения подземных вод и открытых водоемов сточными водами, отходами и отбросами предприятий"),
            Answer(false, "Только рациональные производственные, транспортные и инженерные связи на объектах и между ними"),
            Answer(false, "Только планировочное зонирование территории с учетом технологических связей, санитарно-гигиенических и противопожарных требований, грузооборота и видов транспорта"),
            Answer(true, "Все перечисленные мероприятия, включая восстановление (рекультивацию) отведенных во временное пользование земель, нарушенных при строительстве")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Допускается ли при проектировании внутренних газопроводов " +
                "по стенам помещения пересечение ими оконных, дверных проемов, вентиляционных решеток?"
        question.explanation = ""
        question.hint = ""
        // Of three options, only the middle one, a ban with listed exceptions, is true; the
        // blanket ban after it is false.
        question.answers = listOf(
            Answer(false, "Допускается, если на участке пересечения газопровод не будет иметь разъемных соединений"),
            Answer(true, "Не допускается, за исключением переплетов и импостов неоткрывающихся окон и оконных проемов, заполненных стеклоблоками"),
            Answer(false, "Не допускается ни при каких условиях")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие сварные стыки стальных газопроводов природного газа не подлежат контролю физическими методами?"
        question.explanation = ""
        question.hint = ""
        // Correct answer is index 0; the two false options differ from it only by "Только" and by
        // naming other kinds of gas lines.
        question.answers = listOf(
            Answer(true, "Стыки надземных и внутренних газопроводов природного газа условным проходом 50 и более, давлением до 0,1 МПа"),
            Answer(false, "Только стыки наружных и внутренних газопроводов природного газа условным проходом 50 и более, давлением до 0,1 МПа"),
            Answer(false, "Только стыки внутренних газопроводов природного газа условным проходом 50 и более, давлением до 0,1 МПа")
        )
        return question
    }

    /**
     * Last builder; its id 10 is the upper end of `questionIds`, so it is the final question
     * reached when callers iterate the range.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой вид контроля не включает в себя строительный контроль, " +
                "осуществляемый в процессе строительства сетей газораспределения, газопотребления и объектов СУГ?"
        question.explanation = ""
        question.hint = ""
        // Five options with the true one first; it names a kind of control the question says
        // construction control does not include.
        question.answers = listOf(
            Answer(true, "Допускающий контроль"),
            Answer(false, "Входной контроль"),
            Answer(false, "Операционный контроль"),
            Answer(false, "Приемочный контроль"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    /**
     * Declares an empty companion object, so the class exposes a companion with no members.
     */
    companion object
}
