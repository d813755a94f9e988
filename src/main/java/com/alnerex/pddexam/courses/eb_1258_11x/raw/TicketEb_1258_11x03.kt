/*
 * Builds a fixed exam ticket of ten multiple-choice questions by overriding the Ticket members for
 * id, title, the set of question ids and question lookup. A caller picks an id from questionIds
 * and passes it to getQuestion, whose when expression sends each id from 1 to 10 to its own
 * private builder. Each builder creates a new Question on every call, fills its text and answers,
 * and returns it, so callers never share one instance. In each Answer, the boolean marks the
 * correct option and the string is the option text.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1258_11x03 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids that match the ten branches of
     * getQuestion; adding a question means widening this range and adding a branch together, or
     * callers would hit the else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The custom getter returns 3 on every access and keeps no backing field.
     */
    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    /**
     * Dispatch only: the id chooses a builder and the result is not cached, so two calls with the
     * same id return different but equal-content Question objects.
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
            else -> error(id)
        }
    }

    /**
     * Three answers with the correct one last, at index 2, which shows that answer lists in this
     * ticket do not all have the same length.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id written here equals the branch key that reaches this builder; if they differed,
        // the returned Question would report a different id from the one requested.
        q.id = 1
        q.text = "Какие дополнительные обязанности может выполнять ответственный руководитель работ?"
        q.hint = ""
        q.explanation = ""
        // listOf keeps the order written here. Exactly one entry is marked true, so a check that
        // counts correct answers finds one.
        q.answers = listOf(
            Answer(false,
                "Ответственного руководителя работ, производителя работ, допускающего"
            ),
            Answer(false, "Допускающего"),
            Answer(true,
                "Производитель работ, допускающий (в электроустановках, не имеющих местного оперативного персонала)"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Право проведения, каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе «Свидетельство на право проведения специальных работ»?"
        q.hint = ""
        q.explanation = ""
        // Four options, with the correct one last.
        q.answers = listOf(
            Answer(false,
                "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений"
            ),
            Answer(false,
                "Ремонт пусковой и коммутационной аппаратуры"
            ),
            Answer(false,
                "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников"
            ),
            Answer(true,
                "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
        q.hint = ""
        q.explanation = ""
        // Four options; only the last is marked true.
        q.answers = listOf(
            Answer(false,
                "Выполнять тестирование устройства защитного отключения"
            ),
            Answer(false,
                "Проверять комплектность и надежность крепления деталей"
            ),
            Answer(false,
                "Проверять исправность цепи заземления у машин I класса"
            ),
            Answer(true,
                "Разбирать ручные электрические машины и электроинструмент производить какой-либо ремонт"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какая электроустановка считается действующей?"
        q.hint = ""
        q.explanation = ""
        // The correct option is second here, so code must read the boolean flag and not assume a
        // fixed position for the right answer.
        q.answers = listOf(
            Answer(false,
                "Исправная электроустановка"
            ),
            Answer(true,
                "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"
            ),
            Answer(false,
                "Электроустановка, которая находится в постоянной эксплуатации"
            ),
            Answer(false,
                "Электроустановка, которая находится под напряжением не ниже 220 В"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Где проводится проверка знаний у ответственных за электрохозяйство и их заместителей?"
        q.hint = ""
        q.explanation = ""
        // Four options with the correct one at index 1.
        q.answers = listOf(
            Answer(false,
                "В комиссии организации"
            ),
            Answer(true,
                "В территориальной комиссии Ростехнадзора"
            ),
            Answer(false,
                "В комиссии учебного центра, образованной приказом руководителя учебного центра"
            ),
            Answer(false,
                "В любой из перечисленных комиссий"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "В какие сроки должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
        q.hint = ""
        q.explanation = ""
        // The three wrong options and the correct one differ only in the stated interval, so the
        // flag alone tells them apart.
        q.answers = listOf(
            Answer(false,
                "Не реже 1 раза в сутки"
            ),
            Answer(false,
                "Не реже 1 раза в неделю"
            ),
            Answer(true,
                "Не реже 1 раза в месяц"
            ),
            Answer(false,
                "Не реже 1 раза в год"
            ))
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Кто утверждает порядок проведения работы с персоналом в организации?"
        q.hint = ""
        q.explanation = ""
        // The correct answer is first in this list, at index 0.
        q.answers = listOf(
            Answer(true,
                "Руководитель организации или уполномоченное им должностное лицо организации"
            ),
            Answer(false,
                "Инспектор Ростехнадзора"
            ),
            Answer(false,
                "Ответственный за электрохозяйство Потребителя"
            ),
            Answer(false,
                "Федеральный орган исполнительной власти"
            ))
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Что является определением термина «Заземление»?"
        q.hint = ""
        q.explanation = ""
        // Three options with the correct one last, like question 1.
        q.answers = listOf(
            Answer(false,
                "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            ),
            Answer(false,
                "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
            ),
            Answer(true,
                "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
            ))
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        q.hint = ""
        q.explanation = ""
        // Correct at index 0 again, so in this ticket the correct answer sits at indexes 0, 1, 2
        // and 3 across the questions.
        q.answers = listOf(
            Answer(true,
                "Не допускается"
            ),
            Answer(false,
                "Допускается"
            ),
            Answer(false,
                "Допускается при согласовании с территориальными органами Ростехнадзора"
            ),
            Answer(false,
                "Допускается при соответствующем обосновании в рабочей документации"
            ))
        return q
    }

    /**
     * Last builder. It matches the upper bound of questionIds, so getQuestion(10) is the highest
     * id that succeeds.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Каким должно быть расстояние в производственных помещениях между параллельно проложенными силовыми кабелями и трубопроводами с горючими жидкостями?"
        q.hint = ""
        q.explanation = ""
        // Four short options ordered by increasing distance. The last, largest one is marked true,
        // at index 3.
        q.answers = listOf(
            Answer(false, "Не менее 0,25 м"),
            Answer(false, "Не менее 0,5 м"),
            Answer(false, "Не менее 0,8 м"),
            Answer(true, "Не менее 1,0 м")
        )
        return q
    }

    companion object
}
