/*
 * Supplies ten fixed multiple-choice questions under ticket number 9 by extending Ticket and
 * overriding its id, title, question range and lookup. A caller takes a number from questionIds
 * and passes it to getQuestion, which dispatches through a when expression to one private builder.
 * That builder constructs a fresh Question and fills its id, text, note, image and answer list
 * inside an apply block. Nothing is stored between calls, so calls may come in any order, and a
 * number outside 1 to 10 ends in an exception rather than a null.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x09 : Ticket() {
    /**
     * The getter returns 9 on every read; the title below carries the same number in its text, so
     * the two must change together.
     */
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"

    /**
     * Each builder runs its constructor and listOf again on every call, so every call returns a
     * new Question with a new answer list. The id assigned inside equals the when branch in
     * getQuestion that calls the builder, 1 here.
     */
    private fun getQuestion1(): Question = Question().apply{
        id = 1
        text = "Кто осуществляет контроль за применением регулируемых органами исполнительной власти субъектов Российской Федерации цен (тарифов) на электрическую энергию?"
        note = ""
        image = ""
        // In every builder of this file exactly one Answer gets true as its first argument and all
        // the others get false.
        answers = listOf(
            Answer(false, "Правительство Российской Федерации"),
            Answer(false, "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"),
            Answer(false, "Федеральные органы исполнительной власти"),
            Answer(true, "Органы исполнительной власти субъектов Российской Федерации")
        )
    }

    private fun getQuestion2(): Question = Question().apply{
        id = 2
        text = "Что должен предпринять оператор гидроэнергетического объекта в случае угрозы возникновения аварийной (чрезвычайной) ситуации на гидроэнергетическом объекте с деятельностью (водопользованием) в охранной зоне этого объекта?"
        note = ""
        image = ""
        answers = listOf(
            Answer(false, "Незамедлительно принять меры по устранению причин возможного возникновения аварийной (чрезвычайной) ситуации совместно с организацией, осуществляющей деятельность (водопользование) в охранной зоне"),
            Answer(true, "Незамедлительно отозвать решение о согласовании осуществления деятельности (водопользования) в охранной зоне"),
            Answer(false, "Незамедлительно выдать письменное предупреждение организации, осуществляющей деятельность (водопользование) в охранной зоне"),
            Answer(false, "Ограничить деятельность (водопользование) в охранной зоне в объеме, согласованном с организацией, осуществляющей данную деятельность")
            )
    }

    private fun getQuestion3(): Question = Question().apply{
        id = 3
        text = "В каких электросетях при устранении повреждений допускается выполнение очередных заданий на переключения без предварительного сообщения диспетчеру о выполнении предыдущих заданий?"
        note = ""
        image = ""
        answers = listOf(
            Answer(true, "В электросетях 10 кВ и ниже"),
            Answer(false, "В электросетях 35 кВ и ниже"),
            Answer(false, "В электросетях 100 кВ и ниже"),
            Answer(false, "В любых электросетях")
            )
    }

    private fun getQuestion4(): Question = Question().apply{
        id = 4
        text = "Что из перечисленного не входит в задачи оперативно-диспетчерского управления при ликвидации технологических нарушений?"
        note = ""
        image = ""
        // The question asks which item is not a task of dispatch control, so the true flag marks
        // the excluded item, the cause-finding option, and not one of the listed tasks.
        answers = listOf(
            Answer(false, "Предотвращение развития нарушений, исключение травмирования персонала и повреждения оборудования, не затронутого технологическим нарушением"),
            Answer(true, "Выяснение причины отключения или остановки оборудования"),
            Answer(false, "Быстрое восстановление энергоснабжения потребителей и нормальных параметров отпускаемой потребителям электроэнергии"),
            Answer(false, "Создание наиболее надежной послеаварийной схемы")
            )
    }

    private fun getQuestion5(): Question = Question().apply{
        id = 5
        text = "Что является целью создания системы обеспечения пожарной безопасности объекта защиты?"
        note = ""
        image = ""
        // The true flag sits on the last option, which covers all three before it, so none of the
        // three single aims is flagged.
        answers = listOf(
            Answer(false, "Предотвращение пожара"),
            Answer(false, "Обеспечение безопасности людей при пожаре"),
            Answer(false, "Защита имущества при пожаре"),
            Answer(true, "Все перечисленное")
            )
    }

    private fun getQuestion6(): Question = Question().apply{
        id = 6
        text = "Что из перечисленного, согласно Инструкции по применению и испытанию средств защиты, используемых в электроустановках, является «средством защиты, конструктивно и (или) функционально связанным с производственным процессом, производственным оборудованием, помещением, зданием, сооружением, производственной площадкой»?"
        note = ""
        image = ""
        answers = listOf(
            Answer(false, "Средство защиты работающего"),
            Answer(false, "Средство индивидуальной защиты"),
            Answer(true, "Средство коллективной защиты"),
            Answer(false, "Электрозащитное средство")
            )
    }

    private fun getQuestion7(): Question = Question().apply{
        id = 7
        text = "В каком случае при работе с указателями для проверки совпадения фаз напряжения обязательно применение диэлектрических перчаток?"
        note = ""
        image = ""
        // This list has three answers while question 9 has six, so any code that reads these lists
        // must not assume four answers per question.
        answers = listOf(
            Answer(false, "Только для электроустановок напряжением выше 1000 В"),
            Answer(true, "В любом случае"),
            Answer(false, "Только для электроустановок напряжением выше 10 кВ")
            )
    }

    private fun getQuestion8(): Question = Question().apply{
        id = 8
        text = "Кто определяет порядок обучения и проверки знаний персонала в соответствии с требованиями Правил работы с персоналом в организациях электроэнергетики Российской Федерации?"
        note = ""
        image = ""
        answers = listOf(
            Answer(false, "Руководитель подразделения, ответственного за работу с кадрами"),
            Answer(true, "Руководитель организации"),
            Answer(false, "Главный технический руководитель организации"),
            Answer(false, "Представитель профсоюзной организации")
            )
    }

    private fun getQuestion9(): Question = Question().apply{
        id = 9
        text = "Что из перечисленного не должен делать производитель работ (наблюдающий) после полного окончания работы на электроустановках?"
        note = ""
        image = ""
        // As in question 4, the text asks what must not be done, so the flag marks leaving the
        // groundings in place and not one of the required closing steps.
        answers = listOf(
            Answer(false, "Удалить бригаду с рабочего места"),
            Answer(false, "Снять установленные бригадой временные ограждения"),
            Answer(true, "Оставить установленные заземления и вывесить на них предупредительные плакаты"),
            Answer(false, "Снять переносные плакаты безопасности, флажки"),
            Answer(false, "Закрыть двери электроустановки на замок"),
            Answer(false, "Оформить в наряде полное окончание работ своей подписью")
            )
    }

    private fun getQuestion10(): Question = Question().apply{
        id = 10
        text = "С каким интервалом устанавливаются предупредительные знаки по внутреннему ограждению запретной зоны объекта топливно-энергетического комплекса?"
        note = ""
        image = ""
        answers = listOf(
            Answer(false, "Не более 80 метров друг от друга"),
            Answer(false, "Не более 100 метров друг от друга"),
            Answer(true, "Не более 50 метров друг от друга"),
            Answer(false, "Не более 60 метров друг от друга")
            )
    }

    /**
     * IntRange(1, 10) is inclusive at both ends, so it holds ten numbers. It must match the
     * branches of getQuestion exactly: a number listed here with no branch reaches the error call,
     * and a branch outside the range is never offered through questionIds.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question number to its builder. For example, getQuestion(3) calls getQuestion3 and
     * yields the question whose flagged answer is the 10 kV option. Any other value, such as 0 or
     * 11, reaches error, which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(qNumber: Int) = when (qNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // This is the last valid number and the upper end of questionIds. A new question here
        // needs a builder, a branch and a larger range.
        10 -> getQuestion10()
        else -> error("$qNumber")
    }

    companion object
}
