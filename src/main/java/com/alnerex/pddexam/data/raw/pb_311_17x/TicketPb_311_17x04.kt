/*
 * Supplies the fourth exam ticket as a subclass of Ticket, with a fixed number, a title built from
 * that number and the range of question numbers it serves. getQuestion maps each number in that
 * range to one private builder. Each builder constructs a new Question and fills in its id, its
 * text, an empty explanation and comment, and a list of Answer objects. No state is kept between
 * calls, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_311_17x04 : Ticket() {

    /**
     * The ticket number also feeds the title below; changing it here renames the ticket too.
     */
    override val id = 4

    /**
     * Evaluates to "Билет 4". It works because id is declared above it, so id is already set when
     * this initializer runs; if the two were swapped, the backing field of id would still hold 0
     * at that point.
     */
    override val title = "Билет $id"

    /**
     * Must stay in step with the branches of getQuestion: a number added to this range without a
     * matching branch would throw when requested.
     */
    override val questionIds = 1..10

    /**
     * Every call builds a fresh Question, so callers never share or mutate a cached instance. Any
     * number outside 1..10, such as 0 or 11, falls to the else branch, which throws an
     * IllegalStateException whose message is just that number, e.g. "11".
     */
    override fun getQuestion(id: Int): Question {
        // The parameter id shadows the class property id, so inside this method id is the question
        // number, not the ticket's 4.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * also runs the block on the new Question and then returns that same object, so the builder's
     * result is the filled-in question. The id set inside matches the key that getQuestion
     * dispatched on.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "В каких случаях при отключении на пусковом устройстве электродвигателя " +
                "периодически работающей скважины с автоматическим, дистанционным или ручным " +
                "пуском вывешивается плакат «Не включать, работают люди!»?"
        it.explanation = ""
        it.comment = ""
        // Five options; only the third is built with true as its first argument. Every builder in
        // this class passes true to exactly one Answer.
        it.answers = listOf(
            Answer(false, "При техническом освидетельствовании станка-качалки"),
            Answer(false, "После окончания текущего ремонта и опробования оборудования"),
            Answer(true, "Перед началом ремонтных работ и осмотром оборудования"),
            Answer(false, "При длительных простоях"),
            Answer(false, "Перед началом прострелочно-взрывных работ и геофизическом исследовании скважины")
        )
    }


    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "В каких случаях необходима экспертиза промышленной безопасности при консервации зданий и сооружений опасных " +
                "производственных объектов нефтегазодобывающих производств?"
        it.explanation = ""
        it.comment = ""
        // Four options, with the true flag on the last one; list order is kept as written.
        it.answers = listOf(
            Answer(false, "В случае угрозы газонефтеводопроявлений и открытых фонтанов"),
            Answer(false, "В случаях аварии или инцидента на консервируемом объекте"),
            Answer(false, "В случае повышенной концентрации сероводорода в составе добываемой продукции"),
            Answer(true, "В случае, когда длительность консервации зданий и сооружений ОПО может превысить сроки, предусмотренные документацией на их консервацию")
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какой высоты должен быть цементный мост, который устанавливается " +
                "над кровлей верхнего пласта с минерализованной водой, а также на " +
                "границе залегания пластов с пресными и минерализованными водами " +
                "(если они не перекрыты технической колонной) при ликвидации скважин " +
                "без эксплуатационной колонны?"
        it.explanation = ""
        it.comment = ""
        // Only three options here, so callers cannot assume a fixed answer count per question.
        it.answers = listOf(
            Answer(true, "50 м"),
            Answer(false, "100 м"),
            Answer(false, "150 м")
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Какие противогазы или аппараты не допускается использовать " +
                "для защиты органов дыхания работников внутри емкостей при проведении " +
                "газоопасных работ?"
        it.explanation = ""
        it.comment = ""
        // The true flag sits on the third of four options.
        it.answers = listOf(
            Answer(false, "Шланговые противогазы"),
            Answer(false, "Воздушные изолирующие аппараты"),
            Answer(true, "Фильтрующие противогазы"),
            Answer(false, "Кислородно-изолирующие противогазы")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "При проведении какого вида ремонта внутрипромыслового трубопровода " +
                "осуществляется восстановление несущей способности труб (без вырезки)?"
        it.explanation = ""
        it.comment = ""
        // The true flag is on the last of four options.
        it.answers = listOf(
            Answer(false, "Ремонта по техническому состоянию"),
            Answer(false, "Капитального ремонта"),
            Answer(false, "Выборочного ремонта"),
            Answer(true, "Текущего ремонта")
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Какими клапанами должен быть оснащен каждый резервуар?"
        it.explanation = ""
        it.comment = ""
        // Again four options with the true flag last.
        it.answers = listOf(
            Answer(false, "Перепускными и сливными"),
            Answer(false, "Предохранительными и шаровыми"),
            Answer(false, "Обратными и вентиляционными"),
            Answer(true, "Дыхательными и предохранительными")
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Чем должен быть оборудован насос, подающий масло на торцевые уплотнения?"
        it.explanation = ""
        it.comment = ""
        // Several options span multiple string literals joined with +, which the compiler
        // concatenates into one answer text. The true flag is on the third option.
        it.answers = listOf(
            Answer(false, "Контактным манометром, включающим предупредительный сигнал о падении давления масла"),
            Answer(false, "Предохранительным устройством, предотвращающим превышение " +
                    "давления масла сверх установленного заводом-изготовителем"),
            Answer(true, "Блокировочным устройством, включающим резервный масляный насос при " +
                    "падении давления масла"),
            Answer(false, "Дифференциальным преобразователем давления, подающим сигнал о " +
                    "падении давления масла на диспетчерский пульт")
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "При каких отклонениях должна срабатывать автоматическая " +
                "защита, прекращающая подачу топлива в парогенератор?"
        it.explanation = ""
        it.comment = ""
        // The three options beginning with "Только" are false; the last option combines their
        // conditions and is the one marked true.
        it.answers = listOf(
            Answer(false, "Только при прекращении подачи воды"),
            Answer(false, "Только при понижении давления в теплопроводе ниже допустимого"),
            Answer(false, "Только при повышении давления в теплопроводе выше допустимого"),
            Answer(true, "При изменении давления в теплопроводе ниже или выше допустимого, а также при прекращении подачи воды")
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Каким требованиям должно отвечать помещение технологического блока установки гидропоршневых и струйных насосов?"
        it.explanation = ""
        it.comment = ""
        // The three options share the same wording and differ only in their figures for air
        // exchange, temperature, noise and vibration. The true flag is on the first option, and
        // the list again has three entries.
        it.answers = listOf(
            Answer(true, "Помещение должно иметь постоянную принудительную вентиляцию, обеспечивающую " +
                    "восьмикратный воздухообмен по полному внутреннему объему помещения в течение часа, " +
                    "температуру в блоках не ниже 5 ⁰С, уровень шума не более 80 дБ, " +
                    "скорость вибрации не более 2 мм/с"),
            Answer(false, "Помещение должно иметь постоянную принудительную вентиляцию, обеспечивающую " +
                    "двукратный воздухообмен по полному внутреннему объему помещения в течение часа, " +
                    "температуру в блоках не ниже 3 ⁰С, уровень шума не более 90 дБ, " +
                    "скорость вибрации не более 1 мм/с"),
            Answer(false, "Помещение должно иметь постоянную принудительную вентиляцию, обеспечивающую " +
                    "четырехкратный воздухообмен по полному внутреннему объему помещения в течение часа, " +
                    "температуру в блоках не ниже 1 ⁰С, уровень шума не более 100 дБ, " +
                    "скорость вибрации не более 5 мм/с")
            )
    }

    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Какое устройство следует предусматривать для ремонта коммутационной " +
                "аппаратуры в распределительном устройстве буровой установки?"
        it.explanation = ""
        it.comment = ""
        // Three options; the true flag is on the second, so the flagged position varies from
        // question to question.
        it.answers = listOf(
            Answer(false, "Электрический выключатель"),
            Answer(true, "Линейный разъединитель"),
            Answer(false, "Блокиратор")
        )
    }

    companion object

}
