/*
 * Holds one fixed exam ticket of five multiple-choice questions on industrial safety rules,
 * written in Russian, and exposes them through the Ticket overrides. Callers read questionIds to
 * learn the valid indices 1 to 5 and pass each one to getQuestion, which dispatches to a private
 * builder for that number. Each builder creates a new Question on every call and fills in its id,
 * text and answer list, so calls share no state beyond the immutable range field. The range and
 * the when branches must stay in step: a question added to only one of them is either unreachable
 * or throws.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x05 : Ticket() {

    /**
     * Inclusive range covering 1, 2, 3, 4 and 5, so its bounds match the branches in getQuestion
     * one for one.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * The title text carries the same number 5, so the two need to agree when this ticket is
     * edited or copied.
     */
    override val id: Int = 5

    override val title: String get() {
        return "Билет 5"
    }

    /**
     * Returns the same stored range on each access rather than building a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Each builder sets id to its own position, so a Question's id equals the idx that getQuestion
     * used to reach it. In every list of this ticket exactly one Answer is constructed with true;
     * here it is the last of four.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какие мероприятия по предупреждению аварий и локализации их последствий как на самом производственном объекте так и в результате аварий на других объектах в районе размещения проектируемого объекта должны быть предусмотрены в проектной документации?"
            image = ""
            explanation = ""
            answers =
                listOf(
                    Answer(false, "Мероприятия по обеспечению безопасности производственного персонала и предупреждению развития и локализации аварий, связанных с выбросами (сбросами) опасных веществ и газодинамическими явлениями (внезапные выбросы газа)"),
                    Answer(false, "Мероприятия по предотвращению разгерметизации оборудования и выбросов опасных веществ в количествах, создающих угрозу производственному персоналу и окружающей среде"),
                    Answer(false, "Мероприятия по обеспечению противоаварийной устойчивости пунктов и систем управления производственными процессами, безопасности находящегося в них персонала и возможности управления процессами при авариях"),
                    Answer(
                        true,
                        "В проектной организации должны предусматриваться все перечисленные решения, а также решения, учитывающие особо сложные геологические и гидрогеологические условия строительства, сейсмичность, оползневые и другие явления",
                    ),
                )
        }
    }

    /**
     * Three answers, with the second one marked true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Допускается ли транзитная прокладка технологических трубопроводов с опасными веществами под зданиями и сооружениями?"
            image = ""
            explanation = ""
            answers =
                listOf(
                    Answer(false, "Допускается"),
                    Answer(true, "Не допускается"),
                    Answer(false, "Допускается при соблюдение требований Федеральных норм и правил в области промышленной безопасности «Правила безопасности в нефтяной и газовой промышленности»"),
                )
        }
    }

    /**
     * Four answers, with the true one listed first, so the marked answer is not kept at a fixed
     * position across questions.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какое положение не соответствует установленным требованиям к электрообеспечению и электрооборудованию взрывоопасных технологических схем?"
            image = ""
            explanation = ""
            answers =
                listOf(
                    Answer(true, "Запрещается прокладка кабелей в каналах, засыпанных песком, и траншеях"),
                    Answer(
                        false,
                        "Размещать кабельные сооружения на технологических эстакадах следует с учетом обеспечения возможности проведения монтажа и демонтажа трубопроводов в соответствии с требованиями нормативно-технических документов по устройству электроустановок",
                    ),
                    Answer(
                        false,
                        "Кабели, прокладываемые по территории технологических установок и производств, должны иметь изоляцию и оболочку из материалов, не распространяющих горение",
                    ),
                    Answer(
                        false,
                        "Прокладку кабелей по территории предприятий и установок разрешается выполнять открыто: по эстакадам, в галереях и на кабельных конструкциях технологических эстакад",
                    ),
                )
        }
    }

    /**
     * Four answers that differ only in the minimum width and the number of railing sides; the
     * fourth one carries true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие размеры настила должны быть предусмотрены при наличии в открытой емкости для бурового раствора встроенного в нее циркуляционного желоба?"
            image = ""
            explanation = ""
            answers =
                listOf(
                    Answer(false, "Не менее 500 мм с перильным ограждением с одной стороны"),
                    Answer(false, "Не менее 650 мм с перильным ограждением с двух сторон"),
                    Answer(false, "Не менее 700 мм с перильным ограждением с двух сторон"),
                    Answer(true, "Не менее 750 мм с перильным ограждением с двух сторон"),
                )
        }
    }

    /**
     * Five answers, the most of any question in this ticket; the third one is marked true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Как устанавливаются датчики довзрывоопасных концентраций при выделении легких газов плотностью по воздуху менее 0,8 кг на м³?"
            image = ""
            explanation = ""
            answers =
                listOf(
                    Answer(false, "Только на высоте источника"),
                    Answer(false, "На высоте источника или ниже его"),
                    Answer(true, "Над источником"),
                    Answer(false, "Не более 1 м над полом"),
                    Answer(false, "Над источником, но не выше 1 м над полом"),
                )
        }
    }

    /**
     * Maps a 1-based index to its builder and returns a freshly built Question. For idx 3 it
     * returns getQuestion3(). For 0, 6 or any negative value it falls through to else, where error
     * throws an IllegalStateException whose message is the index, for example "6".
     */
    override fun getQuestion(idx: Int): Question {
        return when (idx) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(idx)
        }
    }

    companion object
}
