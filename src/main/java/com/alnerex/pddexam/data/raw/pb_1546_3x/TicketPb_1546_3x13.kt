/*
 * Supplies ticket 13 of a Russian-language exam on the rail transport of dangerous goods as five
 * fixed multiple-choice questions. Callers can walk questionIds and pass each value to
 * getQuestion, which sends it to one private builder per id. Each builder makes a new Question,
 * sets its id to the same number it was dispatched by, and fills in the text and the answer list.
 * No state is kept between calls, so asking for the same id twice gives two separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1546_3x13 : Ticket() {
    /**
     * Both ends are inclusive, so this covers ids 1 through 5. These are exactly the ids
     * getQuestion handles; if the two disagree, callers walking the range will hit its exception.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Backed by a getter rather than a stored field, so the value is computed on each read and
     * never changes.
     */
    override val id: Int get() {
        return 13
    }

    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Maps an id to its builder. Any value outside 1..5, such as 0 or 6, throws
     * IllegalStateException with the id as its message instead of returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder sets the same fields in the same order: id, text, explanation, hint, then
     * answers. The first Answer argument marks the correct choice; every question here has exactly
     * one true entry.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        // The text contains an HTML non-breaking-space entity as literal characters, unlike the
        // other questions.
        q.text = "Проведение каких&nbsp;работ является обязательным при постановке вагона-цистерны на пункт слива-налива?"
        q.explanation = ""
        q.hint = ""
        // Answer order is kept as listed. Here the correct choice is the second item, at index 1.
        q.answers = listOf(
            Answer(
                false,
                "Проверка работоспособности крепительных устройств крышки люка"
            ),
            Answer(
                true,
                "Надежное закрепление вагона-цистерны ручными тормозами или башмаками с обеих сторон и заземление"
            ),
            Answer(false, "Удаление загрязнений с наружной поверхности цистерны"),
            Answer(
                false,
                "Проверка наличия знаков опасности, надписей и трафаретов"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Каким образом днем на железнодорожных путях необщего пользования обозначается голова специализированного поезда (вертушки), обращающегося на открытых горных разработках на однопутных, двухпутных и многопутных участках, при движении локомотивом вперед и вагонами вперед?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Двумя прозрачно-белыми огнями фонарей у буферного бруса локомотива"
            ),
            Answer(
                false,
                "Одним прозрачно-белым огнем у буферного бруса вагона с правой стороны, при этом головной вагон дополняется устройством звуковой сигнализации"
            ),
            Answer(
                false,
                "Диском желтого цвета у буферного бруса вагона с правой стороны или двумя красными огнями на буферном брусе локомотива"
            ),
            Answer(
                true,
                "Локомотив сигналами не обозначается, а вагон обозначается диском красного цвета у буферного бруса вагона с правой стороны"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Кто разрабатывает и утверждает способы размещения и крепления опасных грузов в контейнерах?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Грузополучатель по согласованию с отделением железной дороги"),
            Answer(
                false,
                "Специализированная организация по согласованию с Минтрансом России"
            ),
            Answer(
                true,
                "Грузоотправитель по согласованию с отделением железной дороги"
            ),
            Answer(
                false,
                "Специализированная организация по согласованию с Ростехнадзором"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие буквы добавляются к номеру поезда при сообщении в случае наличия в нем вагонов с опасными грузами класса 1 (взрывчатыми материалами)?"
        q.explanation = ""
        q.hint = ""
        // This is the only question with five answers instead of four, so code reading these
        // answers should not assume a fixed count. The correct one, "ВМ", comes first, at index 0.
        q.answers = listOf(Answer(true, "ВМ"), Answer(false, "ПМ"), Answer(false, "ПД"), Answer(false, "ТТ"), Answer(false, "ПБ"))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Каким документом устанавливается перечень опасных грузов, погрузка и выгрузка которых в местах общего и необщего пользования не допускаются?"
        q.explanation = ""
        q.hint = ""
        // The last option is the "all of the above" choice, and it is marked false. Only the first
        // entry is correct.
        q.answers = listOf(
            Answer(true, "Правилами перевозок грузов железнодорожным транспортом"),
            Answer(
                false,
                "Правилами технической эксплуатации железных дорог Российской Федерации"
            ),
            Answer(
                false,
                "Правилами по охране труда в хозяйстве перевозок федерального железнодорожного транспорта"
            ),
            Answer(false, "Всеми перечисленными документами")
        )
        return q
    }

    companion object
}
