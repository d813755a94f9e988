package com.alnerex.pddexam.data.topics.pb_1103_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1103_7x : MistakeQuestions()
