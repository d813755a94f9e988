package com.alnerex.pddexam.data.topics.pb_312_10x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_312_10x : MistakeQuestions()
