/*
 * Defines ticket 14 as a fixed set of ten multiple-choice questions on mining and
 * industrial-safety rules, and builds each question on demand in its own private factory method.
 * The getQuestion override maps an id from questionIds to the matching factory, so a caller walks
 * questionIds and asks for each question in turn. Each factory fills a new Question through apply
 * and gives it a list of Answer objects, exactly one of which is constructed with true. No state
 * is kept between calls, and the id and title getters return constants, so an instance needs no
 * setup before use.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class declares no stored fields of its own, since all content lives in literals inside the
 * factory methods. Every instance therefore yields questions with the same content.
 */
class TicketOn_102_7x14 : Ticket() {

    /**
     * This range must stay in step with the branches of getQuestion. If a question is added
     * without widening the range, it is unreachable. If the range is widened without a new branch,
     * walking it reaches the throwing else branch.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a fresh Question and a fresh answer list, so changing a returned object
     * does not affect later calls. Here the answer built with true is the first of four, at index
     * 0.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text =
                "Планировка берегов, сведение леса, корчевание пней, удаление вскрыши, определение мест под отвалы и другие предварительные работы осуществляются:"
            // Every question in this ticket sets comment and hint explicitly instead of relying on
            // whatever Question assigns by default.
            comment = ""
            hint = ""
            // The list order written here is the order callers receive. The correct choice moves
            // between positions across questions, so code must locate it by the boolean flag
            // rather than by index.
            answers = listOf(
                Answer(
                    true, "В пределах участка разработки"
                ), Answer(
                    false, "За пределами участка разработки"
                ),
                Answer(
                    false, "В пределах участка разработки и вблизи него"
                ),
                Answer(
                    false, "Ведение таких работ вообще не допускается"
                )
            )
        }
    }

    /**
     * Four answers; the one built with true is second, at index 1.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "Кто определяет порядок продления срока безопасной эксплуатации технических устройств, оборудования и сооружений, эксплуатируемых на опасных производственных объектах (определение остаточного ресурса)?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false, "Министерство промышленности и торговли Российской Федерации"
                ),
                Answer(
                    true, "Федеральная служба по экологическому, технологическому и атомному надзору"
                ),
                Answer(
                    false, "Правительство Российской Федерации"
                ),
                Answer(
                    false, "Федеральное агентство по техническому регулированию и метрологии"
                )
            )
        }
    }

    /**
     * Four answers again, with the one built with true at index 1.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                    "В течение какого срока осуществляется рассмотрение проектной документации?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "В течение 45 дней"
                ),
                Answer(
                    true,
                    "В течение 30 дней"
                ),
                Answer(
                    false,
                    "В течение 60 дней"
                ),
                Answer(
                    false,
                    "В соответствии с договоренностью"
                )
            )
        }
    }

    /**
     * Four duration choices; the one built with true is third, at index 2.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // The string keeps literal &nbsp; entities, and so does question 10. Whatever displays
            // the text decides whether they show as spaces.
            text =
                    "На какой срок по решению пользователя недр составляется&nbsp;схема развития горных работ&nbsp;по одному или нескольким видам горных работ, предусмотренным&nbsp;планами и схемами развития горных работ?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Не более 1 года"
                ),
                Answer(
                    false,
                    "Не более 3 лет"
                ),
                Answer(
                    true,
                    "Не более 5 лет"
                ),
                Answer(
                    false,
                    "Срок не ограничен"
                )
            )
        }
    }

    /**
     * Four distance choices; the one built with true sits at index 1.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                    "При какой толщине породной пробки между забоем выработки и крутым пластом (пропластком) необходимо производить вскрытие и пересечение пластов при помощи буровзрывных работ?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "1 м"
                ),
                Answer(
                    true,
                    "2 м"
                ),
                Answer(
                    false,
                    "3 м"
                ),
                Answer(
                    false,
                    "4 м"
                )
            )
        }
    }

    /**
     * Four agency choices; the one built with true is at index 1.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text =
                    "Какой федеральный орган исполнительной власти осуществляет регистрацию опасных производственных объектов и ведет реестр таких объектов?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "МЧС России"
                ),
                Answer(
                    true,
                    "Ростехнадзор"
                ),
                Answer(
                    false,
                    "Роснедра"
                ),
                Answer(
                    false,
                    "Минэкономразвития России"
                )
            )
        }
    }

    /**
     * Only three answers are listed here, so code reading this ticket cannot assume four choices
     * per question. The one built with true is last, at index 2.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text =
                    "Разрешается ли применение системы разработки с обрушением руды и вмещающих пород при наличии в налегающих породах плывунов, неосушенных песков, карстов и т.д.?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Разрешается по паспорту буровзрывных работ"
                ),
                Answer(
                    false,
                    "Разрешается при согласовании с органами надзора"
                ),
                Answer(
                    true,
                    "Запрещается"
                )
            )
        }
    }

    /**
     * The first three answers differ only in how often observations happen. The one built with
     * true is at index 2.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text =
                    "С какой частотой должны проводиться наблюдения за осадками и деформациями объектов поверхности при разработке месторождений нефти и газа?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Не реже одного раза в два года с возможной корректировкой частоты наблюдений в зависимости от абсолютных величин деформации"
                ),
                Answer(
                    false,
                    "Не реже одного раза в год с возможной корректировкой частоты наблюдений в зависимости от абсолютных величин деформации"
                ),
                Answer(
                    true,
                    "Не реже двух раз в год с возможной корректировкой частоты наблюдений в зависимости от абсолютных величин деформации"
                ),
                Answer(
                    false,
                    "По мере необходимости"
                )
            )
        }
    }

    /**
     * Five answers make this the longest list in the ticket. The question asks which function is
     * not performed, so the answer built with true is the odd one out, the last entry at index 4.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text =
                    "Какую из перечисленных функций по контролю и надзору не осуществляет Федеральная служба по экологическому, технологическому и атомному надзору?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "За соблюдением требований промышленной безопасности при проектировании, строительстве, эксплуатации, консервации и ликвидации опасных производственных объектов"
                ),
                Answer(
                    false,
                    "За соблюдением в пределах своей компетенции требований безопасности субъектами электроэнергетики и потребителями электрической энергии требований к обеспечению безопасности в сфере электроэнергетики"
                ),
                Answer(
                    false,
                    "За безопасным ведением работ, связанных с пользованием недрами"
                ),
                Answer(
                    false,
                    "За соблюдением требований пожарной безопасности на опасных производственных объектах ведения подземных горных работ и при ведении взрывных работ"
                ),
                Answer(
                    true,
                    "За соблюдением требований законодательства Российской Федерации в области охраны окружающей среды"
                )
            )
        }
    }

    /**
     * Four answers of area and height pairs; the one built with true is the first, at index 0.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text =
                    "Назовите требуемые Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности в угольных шахтах» минимальные площади поперечных сечений и высота от почвы (головки рельсов) до крепи&nbsp;или оборудования главных откаточных и вентиляционных горных выработок, людских ходков для механизированной перевозки."
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "9,0 м² и 1,9 м"
                ),
                Answer(
                    false,
                    "6,0 м² и 1,8 м"
                ),
                Answer(
                    false,
                    "10,0 м² и 1,9 м"
                ),
                Answer(
                    false,
                    "8,0 м² и 1,8 м"
                )
            )
        }
    }

    /**
     * Dispatches by id to the matching factory. Any id outside 1..10, such as 0 or 11, falls to
     * the else branch and throws IllegalStateException whose message is only the id, for example
     * "11". Each branch calls a factory, so two calls with the same id return distinct objects
     * with identical content.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * This is a getter with no backing field, so it returns 14 on every read. The same number
     * appears in the title string.
     */
    override val id: Int get() {
        return 14
    }

    /**
     * Returns the fixed label for this ticket, built from the same number 14 that id reports.
     */
    override val title: String get() {
        return "Билет 14"
    }

    /**
     * The companion object is empty; it declares no members.
     */
    companion object
}
